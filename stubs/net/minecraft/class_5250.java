// Stand-in for Minecraft 1.20.4's class_5250 (text.MutableText): a translatable text.
package net.minecraft;

public final class class_5250 implements class_2561 {
    private final String key;

    class_5250(String key) {
        this.key = key;
    }

    @Override
    public String getString() {
        return key;
    }
}
