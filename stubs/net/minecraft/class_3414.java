// Stand-in for Minecraft 1.20.4's class_3414 (sound.SoundEvent): only identity; playing sound is
// the game's.
package net.minecraft;

public class class_3414 {
    class_3414() {
    }
}
