// Stand-in for Minecraft 1.20.4's class_6796 (world.gen.feature.PlacedFeature): only the type.
package net.minecraft;

public record class_6796() {
}
