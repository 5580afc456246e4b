// Stand-in for Minecraft 1.20.4's class_1376 (entity.ai.goal.LookAroundGoal).
package net.minecraft;

public class class_1376 extends class_1352 {
    private final class_1308 field_6556;

    public class_1376(class_1308 mob) {
        this.field_6556 = mob;
    }
}
