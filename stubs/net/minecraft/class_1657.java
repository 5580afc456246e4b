// Stand-in for Minecraft 1.20.4's class_1657 (entity.player.PlayerEntity): a living entity with
// abilities. The game's constructor also takes a position, a yaw and a profile.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
    private final class_1656 field_7503 = new class_1656();
    private final class_1702 field_7493 = new class_1702();

    public class_1657(class_1937 world) {
        super(class_1299.field_6097, world);
    }

    public class_1656 method_31549() {
        return field_7503;
    }

    public class_1702 method_7344() {
        return field_7493;
    }

    public void method_7322(float exhaustion) {
        field_7493.method_7583(exhaustion);
    }
}
