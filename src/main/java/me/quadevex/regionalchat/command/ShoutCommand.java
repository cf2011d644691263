/*
 * Registers a brigadier command "shout" that takes a "message" argument, plus aliases "sh" and "s"
 * that redirect to it. When it runs, the parsed class_7471 is passed with the command source to
 * method_44166 on the server's class_3324.
 */
package me.quadevex.regionalchat.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.tree.LiteralCommandNode;

import me.quadevex.regionalchat.RegionalChat;

import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2196;
import net.minecraft.class_2556;
import net.minecraft.class_3324;
import net.minecraft.class_7471;
import net.minecraft.server.MinecraftServer;

public class ShoutCommand {
    public static void register(CommandDispatcher<class_2168> dispatcher) {
        // The permission level is read from RegionalChat.CONFIG each time the requirement is
        // tested, not once at registration.
        LiteralCommandNode<class_2168> shout = dispatcher.register(class_2170.method_9247("shout")
                .requires(s -> s.method_9259(RegionalChat.CONFIG.getOpRequiredPermissionLevel()))
                .then(class_2170.method_9244("message", class_2196.method_9340())
                        .executes(context -> {
                            class_2196.method_45562(context, "message", m -> {
                                execute(context.getSource(), m);
                            });
                            // Brigadier receives 1 as the result count; this is a constant and
                            // does not depend on what execute does.
                            return 1;
                        })));

        // Each alias copies shout's requirement because a redirect goes straight to shout's
        // children without testing shout's own requires, so without it "sh" and "s" would skip the
        // permission check.
        dispatcher.register(class_2170.method_9247("sh").requires(shout.getRequirement()).redirect(shout));
        dispatcher.register(class_2170.method_9247("s").requires(shout.getRequirement()).redirect(shout));
    }

    private static void execute(class_2168 source, class_7471 message) {
        MinecraftServer server = source.method_9211();
        class_3324 playerManager = server.method_3760();
        playerManager.method_44166(message, source, class_2556.method_44833(class_2556.field_11737, source));
    }
}
