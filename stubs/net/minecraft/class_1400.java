// Stand-in for Minecraft 1.20.4's class_1400 (entity.ai.goal.ActiveTargetGoal): keeps the class
// it targets (public here so a test can read it).
package net.minecraft;

public class class_1400<T extends class_1309> extends class_1352 {
    protected final class_1308 mob;
    public final Class<T> field_6643;
    protected final boolean checkVisibility;

    public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility) {
        this.mob = mob;
        this.field_6643 = targetClass;
        this.checkVisibility = checkVisibility;
    }
}
