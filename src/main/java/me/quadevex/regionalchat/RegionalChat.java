/*
 * Holds one shared config instance and registers a command-registration callback that passes the
 * dispatcher to ShoutCommand.register.
 */
package me.quadevex.regionalchat;

import me.quadevex.regionalchat.command.ShoutCommand;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class RegionalChat implements ModInitializer {
    public static final RegionalChatConfig CONFIG = new RegionalChatConfig();

    @Override
    public void onInitialize() {
        // This only subscribes; the lambda runs later, when the command registration event fires.
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> ShoutCommand.register(dispatcher));
    }
}
