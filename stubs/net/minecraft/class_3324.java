// Stand-in for Minecraft's PlayerManager.
package net.minecraft;

public class class_3324 {
    public void method_44166(class_7471 message, class_2168 source, class_2556 type) {
        // Prints to standard output rather than sending to every player.
        System.out.println("[" + type.name() + "] <" + source.name() + "> " + message.text);
    }
}
