// Stand-in for Minecraft 1.20.4's class_2941 (entity.data.TrackedDataHandler): only the type;
// syncing to clients is the game's.
package net.minecraft;

public interface class_2941<T> {
}
