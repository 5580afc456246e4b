// Stand-in for Minecraft 1.20.4's class_1750 (item.ItemPlacementContext): only the type.
package net.minecraft;

public class class_1750 {
}
