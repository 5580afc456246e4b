// Stand-in for Minecraft 1.20.4's class_638 (client.world.ClientWorld). The game's constructor
// takes the network handler and the level's properties; here only the difficulty.
package net.minecraft;

public class class_638 extends class_1937 {
    public class_638(class_1267 difficulty) {
        super(true, difficulty);
    }
}
