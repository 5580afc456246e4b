// Stand-in for Minecraft 1.20.4's class_2370 (registry.SimpleRegistry): keeps id to entry and
// entry to id, in registration order, and refuses an id or an entry registered twice.
package net.minecraft;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2370<T> implements class_2378<T> {
    private final class_5321<? extends class_2378<T>> key;
    private final Map<class_2960, T> idToEntry = new LinkedHashMap<>();
    private final Map<T, class_2960> entryToId = new IdentityHashMap<>();

    public class_2370(class_5321<? extends class_2378<T>> key) {
        this.key = key;
    }

    /**
     * Adding works at any time, while the game's registry refuses new entries once it is frozen.
     */
    void add(class_2960 id, T entry) {
        if (idToEntry.containsKey(id)) {
            throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + key);
        }
        if (entryToId.containsKey(entry)) {
            throw new IllegalStateException("Adding duplicate value '" + entry + "' to registry " + key);
        }
        idToEntry.put(id, entry);
        entryToId.put(entry, id);
    }

    @Override
    public class_2960 method_10221(T entry) {
        // An unregistered entry gives null, even in class_2348, while the game's defaulted
        // registries give their default id.
        return entryToId.get(entry);
    }

    @Override
    public T method_10223(class_2960 id) {
        return idToEntry.get(id);
    }

    @Override
    public Set<class_2960> method_10235() {
        return Collections.unmodifiableSet(idToEntry.keySet());
    }

    @Override
    public Iterator<T> iterator() {
        return Collections.unmodifiableCollection(idToEntry.values()).iterator();
    }

    @Override
    public String toString() {
        return "Registry[" + key + "]";
    }
}
