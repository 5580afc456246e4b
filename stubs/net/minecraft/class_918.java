// Stand-in for Minecraft 1.20.4's class_918 (client.render.item.ItemRenderer): holds the item
// models under the name the mod's accessor mixin names.
package net.minecraft;

public class class_918 {
    private final class_763 models = new class_763();
}
