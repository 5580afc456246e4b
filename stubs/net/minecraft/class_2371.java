// Stand-in for Minecraft 1.20.4's class_2371 (util.collection.DefaultedList): a fixed-size list
// whose cleared slots hold its default.
package net.minecraft;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public class class_2371<E> extends AbstractList<E> {
    private final List<E> field_11115;
    private final E field_11116;

    protected class_2371(List<E> delegate, E initialElement) {
        this.field_11115 = delegate;
        this.field_11116 = initialElement;
    }

    @SuppressWarnings("unchecked")
    public static <E> class_2371<E> method_10213(int size, E defaultValue) {
        Object[] objects = new Object[size];
        Arrays.fill(objects, defaultValue);
        return new class_2371<>((List<E>) Arrays.asList(objects), defaultValue);
    }

    @Override
    public E get(int index) {
        return field_11115.get(index);
    }

    @Override
    public E set(int index, E element) {
        // Stores a null element as given, where the game's list rejects it with a
        // NullPointerException, as its factory also does for a null default.
        return field_11115.set(index, element);
    }

    @Override
    public int size() {
        return field_11115.size();
    }

    @Override
    public void clear() {
        for (int i = 0; i < this.size(); i++) {
            this.set(i, field_11116);
        }
    }
}
