// Stand-in for Minecraft 1.20.4's class_2689 (state.StateManager): every combination of an
// owner's property values, one state each.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public class class_2689<O, S extends class_2688<O, S>> {
    private final List<S> field_12315;

    private class_2689(O owner, List<class_2769<?>> properties, class_2691<O, S> factory) {
        List<Map<class_2769<?>, Comparable<?>>> combinations = new ArrayList<>();
        combinations.add(new LinkedHashMap<>());
        for (class_2769<?> property : properties) {
            List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
            for (Map<class_2769<?>, Comparable<?>> partial : combinations) {
                for (Comparable<?> value : property.method_11898()) {
                    Map<class_2769<?>, Comparable<?>> entries = new LinkedHashMap<>(partial);
                    entries.put(property, value);
                    next.add(entries);
                }
            }
            combinations = next;
        }
        Map<Map<class_2769<?>, Comparable<?>>, S> table = new HashMap<>();
        List<S> states = new ArrayList<>();
        for (Map<class_2769<?>, Comparable<?>> entries : combinations) {
            S state = factory.create(owner, entries);
            table.put(new HashMap<>(entries), state);
            states.add(state);
        }
        for (S state : states) {
            state.createWithTable(table);
        }
        this.field_12315 = List.copyOf(states);
    }

    public S method_11664() {
        return field_12315.get(0);
    }

    public static class class_2690<O, S extends class_2688<O, S>> {
        private final O field_12318;
        private final List<class_2769<?>> field_12319 = new ArrayList<>();

        public class_2690(O owner) {
            this.field_12318 = owner;
        }

        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            for (class_2769<?> property : properties) {
                // Duplicates are found here by object, not by name as in the game, which also
                // rejects invalid names and properties with fewer than two values.
                if (field_12319.contains(property)) {
                    throw new IllegalArgumentException(field_12318 + " has duplicate property: " + property.method_11899());
                }
                field_12319.add(property);
            }
            return this;
        }

        public class_2689<O, S> method_11668(Function<O, S> defaultStateGetter, class_2691<O, S> factory) {
            // The default-state getter is ignored here; the game uses it for its state codec.
            return new class_2689<>(field_12318, field_12319, factory);
        }
    }

    public interface class_2691<O, S> {
        S create(O owner, Map<class_2769<?>, Comparable<?>> entries);
    }
}
