// Stand-in for Minecraft 1.20.4's class_1263 (inventory.Inventory): only the type.
package net.minecraft;

public interface class_1263 {
}
