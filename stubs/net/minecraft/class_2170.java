// Stand-in for Minecraft's CommandManager builders.
package net.minecraft;

import com.mojang.brigadier.tree.LiteralCommandNode;

public class class_2170 {
    public static LiteralCommandNode<class_2168> method_9247(String name) { return new LiteralCommandNode<>(name); }

    /**
     * Ignores the type and builds a literal node; Minecraft builds an argument node of that type.
     */
    public static LiteralCommandNode<class_2168> method_9244(String name, class_2196 type) { return new LiteralCommandNode<>(name); }
}
