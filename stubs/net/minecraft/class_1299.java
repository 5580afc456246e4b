// Stand-in for Minecraft 1.20.4's class_1299 (entity.EntityType): creates its entity through
// its factory.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1299<T extends class_1297> {
    public static final class_1299<class_1657> field_6097 = new class_1299<>((type, world) -> null, class_1311.field_17715, class_4048.method_18385(0.6F, 1.8F));
    private final class_4049<T> field_6101;
    private final class_1311 field_6094;
    private final class_4048 field_18070;

    public class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions) {
        this.field_6101 = factory;
        this.field_6094 = spawnGroup;
        this.field_18070 = dimensions;
    }

    /**
     * Calls the factory with no check of enabled features; the game returns null first when the
     * type's features are off.
     */
    @Nullable
    public T method_5883(class_1937 world) {
        return field_6101.create(this, world);
    }

    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }
}
