// Stand-in for Minecraft 1.20.4's class_2487 (nbt.NbtCompound): named values. A missing number
// reads as 0, a missing string as "", a missing int array as empty and a missing compound or list
// as a new empty one, as the game does.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 implements class_2520 {
    private final Map<String, Object> field_11515 = new HashMap<>();

    public boolean method_33133() {
        return field_11515.isEmpty();
    }

    public boolean method_10545(String key) {
        return field_11515.containsKey(key);
    }

    /**
     * The game's check also lets type 99 match any number type; here the type must match exactly,
     * so 99 never matches.
     */
    public boolean method_10573(String key, int type) {
        Object value = field_11515.get(key);
        return value != null && typeOf(value) == type;
    }

    public void method_10551(String key) {
        field_11515.remove(key);
    }

    /**
     * Returns the element just stored, where the game returns the element it replaced, or null.
     */
    public class_2520 method_10566(String key, class_2520 element) {
        field_11515.put(key, element);
        return element;
    }

    public void method_10569(String key, int value) {
        field_11515.put(key, value);
    }

    public void method_10567(String key, byte value) {
        field_11515.put(key, value);
    }

    public void method_10575(String key, short value) {
        field_11515.put(key, value);
    }

    public void method_10582(String key, String value) {
        field_11515.put(key, value);
    }

    public void method_10539(String key, int[] value) {
        field_11515.put(key, value);
    }

    public int method_10550(String key) {
        return field_11515.get(key) instanceof Number n ? n.intValue() : 0;
    }

    public byte method_10571(String key) {
        return field_11515.get(key) instanceof Number n ? n.byteValue() : 0;
    }

    public short method_10568(String key) {
        return field_11515.get(key) instanceof Number n ? n.shortValue() : 0;
    }

    public String method_10558(String key) {
        return field_11515.get(key) instanceof String s ? s : "";
    }

    public int[] method_10561(String key) {
        return field_11515.get(key) instanceof int[] array ? array : new int[0];
    }

    public class_2487 method_10562(String key) {
        return field_11515.get(key) instanceof class_2487 compound ? compound : new class_2487();
    }

    public class_2499 method_10554(String key, int type) {
        if (field_11515.get(key) instanceof class_2499 list && (list.isEmpty() || list.heldType() == type)) {
            return list;
        }
        return new class_2499();
    }

    @Override
    public byte method_10711() {
        return 10;
    }

    @Override
    public class_2487 method_10707() {
        class_2487 copy = new class_2487();
        field_11515.forEach((key, value) -> copy.field_11515.put(key, value instanceof int[] array ? array.clone()
                : value instanceof class_2520 element ? element.method_10707() : value));
        return copy;
    }

    // Types as the game numbers them: byte 1, short 2, int 3, string 8, list 9, compound 10,
    // int array 11.
    static byte typeOf(Object value) {
        if (value instanceof class_2520 element) {
            return element.method_10711();
        }
        return (byte) (value instanceof Byte ? 1 : value instanceof Short ? 2 : value instanceof Integer ? 3 : value instanceof String ? 8 : 11);
    }

    @Override
    public String toString() {
        // Prints as a Java map, not in the game's SNBT form.
        return field_11515.toString();
    }
}
