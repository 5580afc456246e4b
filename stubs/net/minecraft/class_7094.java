// Stand-in for Minecraft 1.20.4's class_7094 (entity.AnimationState): running or not, from which
// age, and how long it has run by the last update.
package net.minecraft;

public class class_7094 {
    private static final int STOPPED = Integer.MIN_VALUE;
    private int startAge = STOPPED;
    private long field_39112;

    public void method_41322(int age) {
        this.startAge = age;
        this.field_39112 = 0L;
    }

    public void method_41324(int age) {
        if (!this.method_41327()) {
            this.method_41322(age);
        }
    }

    public void method_41325() {
        this.startAge = STOPPED;
    }

    public boolean method_41327() {
        return startAge != STOPPED;
    }

    // animationProgress is in ticks; the time running is kept in milliseconds, 50 to a tick.
    public void method_43686(float animationProgress, float speedMultiplier) {
        if (this.method_41327()) {
            this.field_39112 = (long) ((animationProgress - startAge) * 50.0F * speedMultiplier);
        }
    }

    public long method_43687() {
        return field_39112;
    }
}
