// Stand-in for Minecraft 1.20.4's class_1311 (entity.SpawnGroup).
package net.minecraft;

public enum class_1311 {
    field_6302,
    field_17715
}
