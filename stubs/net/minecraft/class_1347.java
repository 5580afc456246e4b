// Stand-in for Minecraft 1.20.4's class_1347 (entity.ai.goal.SwimGoal).
package net.minecraft;

public class class_1347 extends class_1352 {
    private final class_1308 field_6429;

    public class_1347(class_1308 mob) {
        this.field_6429 = mob;
    }
}
