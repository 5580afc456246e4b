// Stand-in for Minecraft 1.20.4's class_1366 (entity.ai.goal.MeleeAttackGoal): keeps its mob
// and hands the mob's target to method_6288 on every tick. Walking to the target, reach and
// cooldown are the game's.
package net.minecraft;

public class class_1366 extends class_1352 {
    protected final class_1314 field_6503;
    private final double field_6500;
    private final boolean field_6502;

    public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
        this.field_6503 = mob;
        this.field_6500 = speed;
        this.field_6502 = pauseWhenMobIdle;
    }

    @Override
    public boolean method_38846() {
        return true;
    }

    @Override
    public void method_6268() {
        class_1309 target = field_6503.method_5968();
        if (target != null) {
            this.method_6288(target);
        }
    }

    protected void method_6288(class_1309 target) {
    }
}
