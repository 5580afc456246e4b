// Stand-in for Minecraft 1.20.4's class_2394 (particle.ParticleEffect): only the type.
package net.minecraft;

public interface class_2394 {
}
