// Stand-in for Minecraft 1.20.4's class_2464 (block.BlockRenderType).
package net.minecraft;

public enum class_2464 {
    field_11455,
    field_11458
}
