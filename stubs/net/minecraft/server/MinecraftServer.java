// Stand-in for the server and Fabric Loader: starts the mod, runs one command line.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;

import me.quadevex.regionalchat.RegionalChat;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2168;
import net.minecraft.class_3324;

public class MinecraftServer {
    /**
     * Returns a new manager on every call, where Minecraft keeps one per server.
     */
    public class_3324 method_3760() { return new class_3324(); }

    public static void main(String[] args) {
        new RegionalChat().onInitialize();
        CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
        CommandRegistrationCallback.EVENT.forEach(callback -> callback.register(dispatcher, null, null));
        class_2168 source = new class_2168(args[0], Integer.parseInt(args[1]), new MinecraftServer());
        if (dispatcher.execute(args[2], source) == 0) System.out.println("refused");
    }
}
