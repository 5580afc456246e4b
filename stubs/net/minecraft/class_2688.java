// Stand-in for Minecraft 1.20.4's class_2688 (state.State): an owner with property values; with()
// answers the state of the same owner that differs in one value.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_2688<O, S> {
    protected final O field_24739;
    private final Map<class_2769<?>, Comparable<?>> field_24738;
    private Map<Map<class_2769<?>, Comparable<?>>, S> withTable;

    protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> entries) {
        this.field_24739 = owner;
        this.field_24738 = entries;
    }

    void createWithTable(Map<Map<class_2769<?>, Comparable<?>>, S> states) {
        this.withTable = states;
    }

    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        Comparable<?> value = field_24738.get(property);
        if (value == null) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + field_24739);
        }
        return property.method_11902().cast(value);
    }

    public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
        if (!field_24738.containsKey(property)) {
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + field_24739);
        }
        Map<class_2769<?>, Comparable<?>> wanted = new HashMap<>(field_24738);
        wanted.put(property, value);
        S state = withTable.get(wanted);
        if (state == null) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + field_24739 + ", it is not an allowed value");
        }
        return state;
    }

    @Override
    public String toString() {
        // Prints the owner and then a Java map in braces; the game prints name=value pairs in
        // square brackets, and nothing after the owner for a state with no properties.
        return field_24739 + field_24738.toString();
    }
}
