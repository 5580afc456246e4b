// Stand-in for Minecraft 1.20.4's class_8812 (block.ColoredFallingBlock): keeps its colour.
package net.minecraft;

public class class_8812 extends class_2248 {
    protected final class_8805 field_46317;

    public class_8812(class_8805 color, class_4970.class_2251 settings) {
        super(settings);
        this.field_46317 = color;
    }
}
