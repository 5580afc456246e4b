/*
 * Melee attack goal for the soul crawler that adds a windup: a tick counter counts down while the
 * target is within 2.1, the entity's method_19540 flag is raised once the counter reaches
 * atkDelay, and the hit lands at zero. Leaving range resets the counter and clears both the flag
 * and the entity's atkAnimTimeout, and stopping the goal clears the flag as well.
 */
package net.solredor.afterend.entity.ai;

import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1314;
import net.minecraft.class_1366;
import net.solredor.afterend.entity.custom.SoulCrawlerEntity;

public class SoulCrawlerAttackGoal extends class_1366 {
    private final SoulCrawlerEntity entity;
    private int atkDelay = 5;
    private int ticksUntilNextAttack = 7;
    private boolean shouldCountTillNextAttack = false;

    public SoulCrawlerAttackGoal(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
        super(mob, speed, pauseWhenMobIdle);
        // The mob must be a SoulCrawlerEntity; any other type fails here with a
        // ClassCastException.
        this.entity = (SoulCrawlerEntity) mob;
    }

    @Override
    public void method_6269() {
        super.method_6269();
        atkDelay = 5;
        // Starting from 6 with atkDelay 5, one counted tick brings the counter to 5 and raises the
        // windup flag; five more bring it to 0 and the attack.
        ticksUntilNextAttack = 6;
    }

    @Override
    public void method_6268() {
        super.method_6268();
        if (shouldCountTillNextAttack) {
            // Clamped at 0 so the attack check stays true until performAttack resets the counter.
            this.ticksUntilNextAttack = Math.max(this.ticksUntilNextAttack - 1, 0);
        }
    }

    private boolean isEnemyWithinAttackDistance(class_1309 enemy) {
        return this.entity.method_5739(enemy) <= 2.1f;
    }

    protected void resetAttackCooldown() {
        this.ticksUntilNextAttack = method_38847(11);
    }

    protected void method_6288(class_1309 enemy) {
        if (isEnemyWithinAttackDistance(enemy)) {
            shouldCountTillNextAttack = true;
            if(isTimeToStartAttackAnimation()) {
                this.entity.method_19540(true);
            }

            if (isTimeToAttack()) {
                this.field_6503.method_5988().method_20248(enemy.method_23317(), enemy.method_23318(), enemy.method_23321());
                performAttack(enemy);
            }
        } else {
            resetAttackCooldown();
            shouldCountTillNextAttack = false;
            entity.method_19540(false);
            entity.atkAnimTimeout = 0;
        }
    }

    protected boolean isTimeToStartAttackAnimation() {
        return ticksUntilNextAttack <= atkDelay;
    }

    protected boolean isTimeToAttack() {
        return this.ticksUntilNextAttack <= 0;
    }

    public void performAttack(class_1309 enemy) {
        this.resetAttackCooldown();
        this.field_6503.method_6104(class_1268.field_5808);
        this.field_6503.method_6121(enemy);
    }

    @Override
    public void method_6270() {
        this.entity.method_19540(false);
        super.method_6270();
    }
}
