// Stand-in for Minecraft 1.20.4's class_1291 (entity.effect.StatusEffect): only identity.
package net.minecraft;

public class class_1291 {
    protected class_1291() {
    }
}
