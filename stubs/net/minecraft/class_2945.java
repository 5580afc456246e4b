// Stand-in for Minecraft 1.20.4's class_2945 (entity.data.DataTracker): values kept by key; a key
// must be started before it is read or set.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2945 {
    private static int lastId;
    private final class_1297 field_13333;
    private final Map<class_2940<?>, Object> field_13331 = new HashMap<>();

    public class_2945(class_1297 trackedEntity) {
        this.field_13333 = trackedEntity;
    }

    public static <T> class_2940<T> method_12791(Class<? extends class_1297> entityClass, class_2941<T> dataHandler) {
        // Uses one counter for all classes and ignores entityClass; the game numbers ids
        // separately for each entity class hierarchy.
        return new class_2940<>(lastId++, dataHandler);
    }

    public <T> void method_12784(class_2940<T> key, T value) {
        if (field_13331.containsKey(key)) {
            throw new IllegalArgumentException("Duplicate id value for " + key.method_12713() + "!");
        }
        field_13331.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T method_12789(class_2940<T> key) {
        return (T) field_13331.get(checked(key));
    }

    public <T> void method_12778(class_2940<T> key, T value) {
        field_13331.put(checked(key), value);
    }

    private class_2940<?> checked(class_2940<?> key) {
        if (!field_13331.containsKey(key)) {
            throw new IllegalStateException("Tracked data " + key.method_12713() + " was never started for " + field_13333.getClass().getName());
        }
        return key;
    }
}
