// Stand-in for Minecraft 1.20.4's class_1836 (client.item.TooltipContext): only the type.
package net.minecraft;

public interface class_1836 {
}
