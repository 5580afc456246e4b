// Stand-in for Minecraft 1.20.4's class_1764 (item.CrossbowItem): only the kind of item.
package net.minecraft;

public class class_1764 extends class_1792 {
    public class_1764(class_1792.class_1793 settings) {
        super(settings);
    }
}
