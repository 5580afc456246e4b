// Stand-in for Minecraft 1.20.4's class_2382 (util.math.Vec3i).
package net.minecraft;

public class class_2382 {
    private final int field_11175;
    private final int field_11174;
    private final int field_11173;

    public class_2382(int x, int y, int z) {
        this.field_11175 = x;
        this.field_11174 = y;
        this.field_11173 = z;
    }

    public int method_10263() {
        return field_11175;
    }

    public int method_10264() {
        return field_11174;
    }

    public int method_10260() {
        return field_11173;
    }

    @Override
    public boolean equals(Object o) {
        // Requires the same class, unlike the game, which counts any two vectors with equal
        // coordinates as equal.
        return o instanceof class_2382 v && v.getClass() == getClass() && v.field_11175 == field_11175 && v.field_11174 == field_11174 && v.field_11173 == field_11173;
    }

    @Override
    public int hashCode() {
        return (field_11174 + field_11173 * 31) * 31 + field_11175;
    }

    @Override
    public String toString() {
        return "[x=" + field_11175 + ", y=" + field_11174 + ", z=" + field_11173 + "]";
    }
}
