// Stand-in for Minecraft 1.20.4's class_3965 (util.hit.BlockHitResult): only the type.
package net.minecraft;

public class class_3965 {
}
