// Stand-in for Minecraft 1.20.4's class_1309 (entity.LivingEntity): health from the max health
// attribute, status effects, the stacks in both hands and the swinging hand.
package net.minecraft;

import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public abstract class class_1309 extends class_1297 {
    private final Map<class_1291, class_1293> field_6280 = new HashMap<>();
    private final Map<class_1268, class_1799> handStacks = new EnumMap<>(class_1268.class);
    private float health;
    public boolean field_6252;
    public class_1268 field_6266;

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
        this.method_6033(this.method_6063());
    }

    @Override
    protected void method_5693() {
    }

    public static class_5132.class_5133 method_26827() {
        return class_5132.method_26861().method_26867(class_5134.field_23716).method_26867(class_5134.field_23719).method_26867(class_5134.field_23724);
    }

    // Values from the attributes registered for this entity's type; a type with none registered
    // gets each attribute's default.
    public double method_26825(class_1320 attribute) {
        class_1299<?> type = this.method_5864();
        return class_5135.method_26875(type) ? class_5135.method_26873(type).method_26862(attribute) : attribute.method_6169();
    }

    public float method_6063() {
        return (float) this.method_26825(class_5134.field_23716);
    }

    public float method_6032() {
        return health;
    }

    public void method_6033(float health) {
        this.health = Math.max(0.0F, Math.min(health, this.method_6063()));
    }

    /**
     * Always replaces an effect of the same type and returns true; the game may refuse it or merge
     * it with the existing one, returning whether it changed.
     */
    public boolean method_6092(class_1293 effect) {
        field_6280.put(effect.method_5579(), effect);
        return true;
    }

    public boolean method_6016(class_1291 type) {
        return field_6280.remove(type) != null;
    }

    @Nullable
    public class_1293 method_6112(class_1291 type) {
        return field_6280.get(type);
    }

    public Collection<class_1293> method_6026() {
        return field_6280.values();
    }

    public class_1799 method_5998(class_1268 hand) {
        return handStacks.getOrDefault(hand, class_1799.field_8037);
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        handStacks.put(hand, stack);
    }

    /**
     * Always restarts the swing; the game skips this while a swing is under half done.
     */
    public void method_6104(class_1268 hand) {
        this.field_6252 = true;
        this.field_6266 = hand;
    }

    public boolean method_6121(class_1297 target) {
        return false;
    }

    @Nullable
    protected class_3414 method_6011(class_1282 source) {
        return null;
    }

    @Nullable
    protected class_3414 method_6002() {
        return null;
    }
}
