// Stand-in for Minecraft 1.20.4's class_1352 (entity.ai.goal.Goal). Goals tick every other game
// tick unless they ask to run every tick, so tick counts are halved for them.
package net.minecraft;

public abstract class class_1352 {
    public void method_6269() {
    }

    public void method_6268() {
    }

    public void method_6270() {
    }

    public boolean method_38846() {
        return false;
    }

    protected int method_38847(int ticks) {
        return this.method_38846() ? ticks : method_38848(ticks);
    }

    protected static int method_38848(int serverTicks) {
        return (serverTicks + 1) / 2;
    }
}
