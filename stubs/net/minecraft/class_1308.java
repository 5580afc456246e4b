// Stand-in for Minecraft 1.20.4's class_1308 (entity.MobEntity): goal and target selectors,
// filled by method_5959 on a world that is not a client, a target, a look control and the
// attacking flag; tryAttack hurts the target by the attack damage attribute.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_1308 extends class_1309 {
    protected final class_1355 field_6201;
    protected final class_1355 field_6185;
    protected class_1333 field_6206;
    private class_1309 field_6199;
    private boolean attacking;

    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
        this.field_6201 = new class_1355();
        this.field_6185 = new class_1355();
        this.field_6206 = new class_1333(this);
        if (world != null && !world.field_9236) {
            this.method_5959();
        }
    }

    protected void method_5959() {
    }

    public static class_5132.class_5133 method_26828() {
        return class_1309.method_26827();
    }

    public class_1333 method_5988() {
        return field_6206;
    }

    @Nullable
    public class_1309 method_5968() {
        return field_6199;
    }

    public void method_5980(@Nullable class_1309 target) {
        this.field_6199 = target;
    }

    public void method_19540(boolean attacking) {
        this.attacking = attacking;
    }

    public boolean method_6510() {
        return attacking;
    }

    @Override
    public boolean method_6121(class_1297 target) {
        float damage = (float) this.method_26825(class_5134.field_23721);
        if (target instanceof class_1309 living) {
            living.method_6033(living.method_6032() - damage);
            return true;
        }
        return false;
    }

    @Nullable
    protected class_3414 method_5994() {
        return null;
    }
}
