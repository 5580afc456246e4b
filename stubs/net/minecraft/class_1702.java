// Stand-in for Minecraft 1.20.4's class_1702 (entity.player.HungerManager): only the exhaustion
// that actions add; food and saturation are the game's.
package net.minecraft;

public class class_1702 {
    private float field_7752;

    public void method_7583(float exhaustion) {
        field_7752 += exhaustion;
    }

    public float method_35219() {
        return field_7752;
    }
}
