// Stand-in for Minecraft 1.20.4's class_1297 (entity.Entity): type, world, position, velocity,
// age and tracked data; the constructor starts the tracked data through method_5693, as the game
// does.
package net.minecraft;

public abstract class class_1297 {
    private final class_1299<?> field_5961;
    private class_1937 field_6002;
    protected final class_2945 field_6011;
    public int field_6012;
    private class_243 field_22467 = class_243.field_1353;
    private class_243 field_18276 = class_243.field_1353;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.field_5961 = type;
        this.field_6002 = world;
        this.field_6011 = new class_2945(this);
        this.method_5693();
    }

    protected abstract void method_5693();

    public void method_5773() {
        this.method_5670();
    }

    public void method_5670() {
        this.field_6012++;
    }

    public class_1299<?> method_5864() {
        return field_5961;
    }

    public class_1937 method_37908() {
        return field_6002;
    }

    public class_243 method_18798() {
        return field_18276;
    }

    public void method_18799(class_243 velocity) {
        this.field_18276 = velocity;
    }

    /**
     * Only the stored position changes here; the game's setPosition also moves the bounding box.
     */
    public void method_5814(double x, double y, double z) {
        this.field_22467 = new class_243(x, y, z);
    }

    public double method_23317() {
        return field_22467.field_1352;
    }

    public double method_23318() {
        return field_22467.field_1351;
    }

    public double method_23321() {
        return field_22467.field_1350;
    }

    public float method_5739(class_1297 entity) {
        double dx = method_23317() - entity.method_23317();
        double dy = method_23318() - entity.method_23318();
        double dz = method_23321() - entity.method_23321();
        return (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
    }
}
