// Stand-in for Minecraft 1.20.4's class_1320 (entity.attribute.EntityAttribute).
package net.minecraft;

public class class_1320 {
    private final double field_23697;
    private final String field_23699;

    public class_1320(String translationKey, double fallback) {
        this.field_23699 = translationKey;
        this.field_23697 = fallback;
    }

    public double method_6169() {
        return field_23697;
    }

    public String method_26830() {
        return field_23699;
    }
}
