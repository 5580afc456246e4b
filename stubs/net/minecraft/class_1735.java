// Stand-in for Minecraft 1.20.4's class_1735 (screen.slot.Slot): a slot a player may use.
package net.minecraft;

public class class_1735 {
    public final class_1263 field_7871;
    private final int field_7875;

    public class_1735(class_1263 inventory, int index, int x, int y) {
        this.field_7871 = inventory;
        this.field_7875 = index;
    }

    public boolean method_32754(class_1657 player) {
        return true;
    }
}
