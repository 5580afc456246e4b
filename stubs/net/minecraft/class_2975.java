// Stand-in for Minecraft 1.20.4's class_2975 (world.gen.feature.ConfiguredFeature): only the type,
// which feature keys are declared with; the features themselves are data files.
package net.minecraft;

public record class_2975<FC, F>() {
}
