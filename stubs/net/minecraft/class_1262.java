// Stand-in for Minecraft 1.20.4's class_1262 (inventory.Inventories): slots to and from NBT.
package net.minecraft;

public class class_1262 {
    public static class_2487 method_5427(class_2487 nbt, class_2371<class_1799> stacks, boolean setIfEmpty) {
        class_2499 list = new class_2499();
        for (int i = 0; i < stacks.size(); i++) {
            class_1799 stack = stacks.get(i);
            if (!stack.method_7960()) {
                class_2487 slot = new class_2487();
                slot.method_10567("Slot", (byte) i);
                stack.method_7953(slot);
                list.add(slot);
            }
        }
        if (!list.isEmpty() || setIfEmpty) {
            nbt.method_10566("Items", list);
        }
        return nbt;
    }

    public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks) {
        class_2499 list = nbt.method_10554("Items", 10);
        for (int i = 0; i < list.size(); i++) {
            class_2487 slot = list.method_10602(i);
            int index = slot.method_10571("Slot") & 255;
            if (index < stacks.size()) {
                stacks.set(index, class_1799.method_7915(slot));
            }
        }
    }
}
