// Stand-in for Minecraft 1.20.4's class_2400 (particle.DefaultParticleType): only identity.
package net.minecraft;

public class class_2400 implements class_2394 {
    class_2400() {
    }
}
