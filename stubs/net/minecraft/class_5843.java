// Stand-in for Minecraft 1.20.4's class_5843 (world.gen.YOffset): a fixed height.
package net.minecraft;

public interface class_5843 {
    static class_5843 method_33841(int offset) {
        return new class_5845(offset);
    }

    record class_5845(int y) implements class_5843 {
    }
}
