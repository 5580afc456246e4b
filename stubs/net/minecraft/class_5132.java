// Stand-in for Minecraft 1.20.4's class_5132 (entity.attribute.DefaultAttributeContainer): the
// base values of an entity type's attributes.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5132 {
    private final Map<class_1320, Double> field_23713;

    public class_5132(Map<class_1320, Double> instances) {
        this.field_23713 = Map.copyOf(instances);
    }

    public static class_5133 method_26861() {
        return new class_5133();
    }

    public double method_26862(class_1320 attribute) {
        Double value = field_23713.get(attribute);
        if (value == null) {
            // The game names the attribute in this message by its registry id, not by
            // method_26830.
            throw new IllegalArgumentException("Can't find attribute " + attribute.method_26830());
        }
        return value;
    }

    public static class class_5133 {
        private final Map<class_1320, Double> field_23714 = new HashMap<>();

        public class_5133 method_26867(class_1320 attribute) {
            return method_26868(attribute, attribute.method_6169());
        }

        public class_5133 method_26868(class_1320 attribute, double baseValue) {
            field_23714.put(attribute, baseValue);
            return this;
        }

        public class_5132 method_26866() {
            return new class_5132(field_23714);
        }
    }
}
