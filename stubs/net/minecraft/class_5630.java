// Stand-in for Minecraft 1.20.4's class_5630 (inventory.StackReference): only the type.
package net.minecraft;

public interface class_5630 {
}
