/*
 * Lets other code attach a class_3222 predicate and a class_3222 sender to a class_7471 object;
 * PlayerChatMessageMixin supplies the implementation.
 */
package me.quadevex.regionalchat.access;

import java.util.function.Predicate;

import net.minecraft.class_3222;
import net.minecraft.class_7471;

public interface PlayerChatMessageAccess {
    boolean regional_chat$hasPlayerFilter();

    Predicate<class_3222> regional_chat$getPlayerFilter();

    void regional_chat$setPlayerFilter(Predicate<class_3222> playerFilter);

    class_3222 regional_chat$getSender();

    void regional_chat$setSender(class_3222 sender);

    /**
     * The cast works only on class_7471 objects that PlayerChatMessageMixin was applied to; any
     * other object makes Java throw ClassCastException.
     */
    static PlayerChatMessageAccess cast(class_7471 playerChatMessage) {
        return (PlayerChatMessageAccess) playerChatMessage;
    }
}
