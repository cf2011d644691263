/*
 * Adds the PlayerChatMessageAccess state to class_7471, so each message instance carries its own
 * optional class_3222 filter and sender. Both fields start as null and change only through the
 * setters below.
 */
package me.quadevex.regionalchat.mixin;

import java.util.function.Predicate;

import me.quadevex.regionalchat.access.PlayerChatMessageAccess;

import net.minecraft.class_3222;
import net.minecraft.class_7471;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_7471.class)
public class PlayerChatMessageMixin implements PlayerChatMessageAccess {
    @Unique
    private Predicate<class_3222> regional_chat$playerFilter;
    @Unique
    private class_3222 regional_chat$sender;

    @Override
    public boolean regional_chat$hasPlayerFilter() {
        // A null filter means there is no filter, so passing null to the setter clears it and
        // makes this return false again.
        return regional_chat$playerFilter != null;
    }

    @Override
    public Predicate<class_3222> regional_chat$getPlayerFilter() {
        return regional_chat$playerFilter;
    }

    @Override
    public void regional_chat$setPlayerFilter(Predicate<class_3222> playerFilter) {
        regional_chat$playerFilter = playerFilter;
    }

    @Override
    public class_3222 regional_chat$getSender() {
        return regional_chat$sender;
    }

    @Override
    public void regional_chat$setSender(class_3222 sender) {
        regional_chat$sender = sender;
    }
}
