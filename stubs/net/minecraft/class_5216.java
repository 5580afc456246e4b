// Stand-in for Minecraft 1.20.4's class_5216 (util.math.noise.DoublePerlinNoiseSampler): only the
// type of its noise parameters, which noise keys are declared with.
package net.minecraft;

public class class_5216 {
    public record class_5487() {
    }
}
