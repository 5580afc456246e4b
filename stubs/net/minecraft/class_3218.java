// Stand-in for Minecraft 1.20.4's class_3218 (server.world.ServerWorld). The game's constructor
// takes the server and the level's storage; here only the difficulty.
package net.minecraft;

public class class_3218 extends class_1937 {
    public class_3218(class_1267 difficulty) {
        super(false, difficulty);
    }
}
