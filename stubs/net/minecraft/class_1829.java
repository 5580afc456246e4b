// Stand-in for Minecraft 1.20.4's class_1829 (item.SwordItem).
package net.minecraft;

public class class_1829 extends class_1831 {
    public class_1829(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, settings);
    }
}
