// Stand-in for Minecraft 1.20.4's class_3726 (block.ShapeContext): only the type.
package net.minecraft;

public interface class_3726 {
}
