// Stand-in for Minecraft 1.20.4's class_2563 (block.WitherRoseBlock).
package net.minecraft;

public class class_2563 extends class_2261 {
    public class_2563(class_1291 effect, int effectLengthInSeconds, class_4970.class_2251 settings) {
        super(settings);
    }
}
