// Stand-in for Minecraft 1.20.4's class_1333 (entity.ai.control.LookControl): keeps the point
// the mob was told to look at.
package net.minecraft;

public class class_1333 {
    protected final class_1308 field_6361;
    protected double field_6364;
    protected double field_6363;
    protected double field_6362;
    private boolean lookingAtPosition;

    public class_1333(class_1308 entity) {
        this.field_6361 = entity;
    }

    public void method_20248(double x, double y, double z) {
        this.field_6364 = x;
        this.field_6363 = y;
        this.field_6362 = z;
        this.lookingAtPosition = true;
    }

    public boolean method_38970() {
        return lookingAtPosition;
    }

    public double method_6225() {
        return field_6364;
    }
}
