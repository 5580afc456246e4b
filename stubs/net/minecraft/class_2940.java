// Stand-in for Minecraft 1.20.4's class_2940 (entity.data.TrackedData): an id and a handler.
package net.minecraft;

public class class_2940<T> {
    private final int field_13306;
    private final class_2941<T> field_13307;

    public class_2940(int id, class_2941<T> dataType) {
        this.field_13306 = id;
        this.field_13307 = dataType;
    }

    public int method_12713() {
        return field_13306;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2940<?> other && other.field_13306 == field_13306;
    }

    @Override
    public int hashCode() {
        return field_13306;
    }
}
