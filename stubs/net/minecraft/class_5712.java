// Stand-in for Minecraft 1.20.4's class_5712 (world.event.GameEvent) and its Emitter.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_5712 {
    public static final class_5712 field_28733 = new class_5712(16);
    private final int field_28154;

    public class_5712(int range) {
        this.field_28154 = range;
    }

    public record class_7397(@Nullable class_1297 sourceEntity, @Nullable class_2680 affectedState) {
        public static class_7397 method_43286(@Nullable class_1297 sourceEntity, @Nullable class_2680 affectedState) {
            return new class_7397(sourceEntity, affectedState);
        }
    }
}
