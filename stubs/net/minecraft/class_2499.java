// Stand-in for Minecraft 1.20.4's class_2499 (nbt.NbtList): a list of NBT elements of one type.
package net.minecraft;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class class_2499 extends AbstractList<class_2520> implements class_2520 {
    private final List<class_2520> field_11550 = new ArrayList<>();

    @Override
    public class_2520 get(int index) {
        return field_11550.get(index);
    }

    @Override
    public int size() {
        return field_11550.size();
    }

    @Override
    public void add(int index, class_2520 element) {
        // Adds any element, where the game throws when the element's type differs from the type
        // the list holds.
        field_11550.add(index, element);
    }

    @Override
    public class_2520 remove(int index) {
        return field_11550.remove(index);
    }

    public class_2487 method_10602(int index) {
        return field_11550.get(index) instanceof class_2487 compound ? compound : new class_2487();
    }

    byte heldType() {
        return field_11550.isEmpty() ? 0 : field_11550.get(0).method_10711();
    }

    @Override
    public byte method_10711() {
        return 9;
    }

    @Override
    public class_2499 method_10707() {
        class_2499 copy = new class_2499();
        field_11550.forEach(element -> copy.add(element.method_10707()));
        return copy;
    }
}
