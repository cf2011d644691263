// Stand-in for Minecraft's SignedMessage; not final, so PlayerChatMessageAccess.cast compiles.
package net.minecraft;

public class class_7471 {
    /**
     * Plain text only; Minecraft's signed message also carries signature data.
     */
    public final String text;

    public class_7471(String text) { this.text = text; }
}
