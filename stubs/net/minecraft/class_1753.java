// Stand-in for Minecraft 1.20.4's class_1753 (item.BowItem): only the kind of item.
package net.minecraft;

public class class_1753 extends class_1792 {
    public class_1753(class_1792.class_1793 settings) {
        super(settings);
    }
}
