// Stand-in for Minecraft's ServerCommandSource.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public record class_2168(String name, int level, MinecraftServer method_9211) {
    public boolean method_9259(int required) { return level >= required; }
}
