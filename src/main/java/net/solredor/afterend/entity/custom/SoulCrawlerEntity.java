/*
 * Defines a hostile mob that fights through SoulCrawlerAttackGoal, picks class_1657 and class_1493
 * entities as targets, and keeps an attacking flag in a data-tracker entry. Whatever calls
 * method_19540 sets that flag, and the tracker carries it to clients. On each client tick,
 * method_5773 calls animStateSetup, which reads the flag through method_6510 together with
 * velocity and tick age to drive the three public animation states. createSoulCrawlerAttributes
 * supplies the attribute builder the entity type is set up with.
 */
package net.solredor.afterend.entity.custom;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1400;
import net.minecraft.class_1493;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;
import net.solredor.afterend.entity.ai.SoulCrawlerAttackGoal;

import org.jetbrains.annotations.Nullable;

/**
 * A hostile mob whose idle and walk animations are chosen on each client tick from its current
 * velocity, and whose attack animation plays while it attacks.
 */
public class SoulCrawlerEntity extends class_1588 {
    /**
     * A Boolean tracked-data key: because the value lives in the data tracker rather than in a
     * plain field, a value set on the server reaches clients, where the animations are chosen.
     */
    private static final class_2940<Boolean> ATTACKING = class_2945.method_12791(SoulCrawlerEntity.class, class_2943.field_13323);
    public final class_7094 idleAnimState = new class_7094();

    public final class_7094 walkAnimState = new class_7094();

    public final class_7094 atkAnimState = new class_7094();

    /**
     * Ticks left before the attack clip may restart. It is set to 12 on each restart and drops by
     * one on every other client tick. It keeps falling below zero while the crawler is idle, so
     * the next attack restarts the clip at once.
     */
    public int atkAnimTimeout = 0;
    public SoulCrawlerEntity(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Walk and idle never run together: each branch stops one state and starts the other only if
     * that one is not already running, so a clip keeps its start tick for as long as the same
     * branch holds.
     */
    private void animStateSetup(){
        if(this.isMoving()){
            this.idleAnimState.method_41325();
            this.walkAnimState.method_41324(this.field_6012);
        } else {
            this.walkAnimState.method_41325();
            this.idleAnimState.method_41324(this.field_6012);
        }

        // The attack clip lasts 0.5834334 s, about 12 ticks, so it restarts once per clip while
        // the crawler keeps attacking.
        if(this.method_6510() && this.atkAnimTimeout <= 0){
            // Trace: at tick t with the timeout at 0, the clip starts and the timeout becomes 12.
            // Ticks t+1 through t+12 bring it back to 0, so the next restart lands at t+13.
            this.atkAnimTimeout = 12;
            this.atkAnimState.method_41322(this.field_6012);
        } else {
            --this.atkAnimTimeout;
        }
        // This check is separate from the branch above so that the clip is cut off on the first
        // tick the flag reads false, even while the timeout is still counting down.
        if(!this.method_6510()){
            this.atkAnimState.method_41325();
        }
    }

    /**
     * Only the velocity vector counts. Anything at or below 0.1 reads as standing still, so slow
     * drift keeps the idle clip playing.
     */
    private boolean isMoving(){
        return this.method_18798().method_37267() > 0.1F;
    }


    @Override
    public void method_5773() {
        super.method_5773();
        // Animation states matter only for drawing, so they are updated on the client world alone
        // and the server tick leaves them untouched.
        if(this.method_37908().method_8608()){
            this.animStateSetup();
        }
    }

    public void method_19540(boolean attacking){
        this.field_6011.method_12778(ATTACKING, attacking);
    }

    public boolean method_6510(){
        return this.field_6011.method_12789(ATTACKING);
    }

    @Override
    protected void method_5693() {
        super.method_5693();
        // Registers the flag with a default of false; method_6510 and method_19540 rely on this
        // entry existing before they run.
        this.field_6011.method_12784(ATTACKING, false);
    }

    @Override
    protected void method_5959() {
        // Goals are added with priorities in which a lower number wins a conflict. The attack goal
        // sits at 1, below the goal at 0, and priority 2 is left empty.
        this.field_6201.method_6277(0, new class_1347(this));

        this.field_6201.method_6277(1, new SoulCrawlerAttackGoal(this, 1.0, false));

        this.field_6201.method_6277(3, new class_1361(this, class_1657.class, 10f));
        this.field_6201.method_6277(4, new class_1376(this));

        // For target selection, class_1657 entities at priority 0 are preferred over class_1493
        // entities at 3. The true argument makes each class_1400 require the target to be visible.
        this.field_6185.method_6277(0, new class_1400<>(this, class_1657.class, true));
        this.field_6185.method_6277(3, new class_1400<>(this, class_1493.class, true));

    }

    public static class_5132.class_5133 createSoulCrawlerAttributes(){
        // Starts from the shared mob attribute defaults and overrides four base values. The int
        // and float literals are widened to the double values the builder stores.
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 40)
                .method_26868(class_5134.field_23719, 0.35f)
                .method_26868(class_5134.field_23724, 3.5f)
                .method_26868(class_5134.field_23721, 80);
    }

    @Nullable
    @Override
    protected class_3414 method_6011(class_1282 source) {
        // Each sound method returns a fixed vanilla sound event; the damage source is ignored, so
        // every hit plays the same sound.
        return class_3417.field_38069;
    }

    @Nullable
    @Override
    protected class_3414 method_6002() {
        return class_3417.field_14974;
    }

    @Nullable
    @Override
    protected class_3414 method_5994() {
        return class_3417.field_15163;
    }
}
