// Stand-in for Minecraft 1.20.4's class_5135 (entity.attribute.DefaultAttributeRegistry): the
// attribute containers by entity type, which Fabric's registry adds to.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5135 {
    public static final Map<class_1299<? extends class_1309>, class_5132> field_23730 = new HashMap<>();

    public static class_5132 method_26873(class_1299<?> type) {
        return field_23730.get(type);
    }

    public static boolean method_26875(class_1299<?> type) {
        return field_23730.containsKey(type);
    }
}
