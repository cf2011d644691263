/*
 * Holds a single permission level, fixed at 2 because nothing sets it.
 */
package me.quadevex.regionalchat;

public class RegionalChatConfig {
    private int opRequiredPermissionLevel = 2;

    public int getOpRequiredPermissionLevel() {
        return opRequiredPermissionLevel;
    }
}
