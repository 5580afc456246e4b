// Stand-in for Minecraft 1.20.4's class_1282 (entity.damage.DamageSource): only the type.
package net.minecraft;

public class class_1282 {
}
