// Stand-in for Minecraft 1.20.4's class_8805 (util.ColorCode).
package net.minecraft;

public record class_8805(int rgba) {
}
