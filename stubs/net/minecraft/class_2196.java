// Stand-in for Minecraft's MessageArgumentType.
package net.minecraft;

import java.util.function.Consumer;

import com.mojang.brigadier.context.CommandContext;

public class class_2196 {
    public static class_2196 method_9340() { return new class_2196(); }

    /**
     * The name is ignored here; Minecraft reads the argument stored under that name.
     */
    public static void method_45562(CommandContext<class_2168> context, String name, Consumer<class_7471> callback) {
        callback.accept(new class_7471(context.argument()));
    }
}
