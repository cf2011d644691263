// Stand-in for Minecraft's MessageType.
package net.minecraft;

public record class_2556(String name) {
    public static final class_2556 field_11737 = new class_2556("chat");

    /**
     * Returns the type itself; Minecraft builds parameters that name the source.
     */
    public static class_2556 method_44833(class_2556 type, class_2168 source) { return type; }
}
