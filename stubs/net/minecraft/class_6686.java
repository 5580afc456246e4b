// Stand-in for Minecraft 1.20.4's class_6686 (world.gen.surfacebuilder.MaterialRules): the rules
// and conditions are plain values that keep what they were built from; applying them to a chunk
// is the game's.
package net.minecraft;

import java.util.List;

public class class_6686 {
    public static final class_6693 field_35222 = new class_6713(0, false, 0);

    public static class_6693 method_39046(int offset, int surfaceDepthMultiplier) {
        return new class_6720(offset, surfaceDepthMultiplier, false);
    }

    public static class_6693 method_39053(class_5321<class_5216.class_5487> noise, double min, double max) {
        return new class_6703(noise, min, max);
    }

    public static class_6693 method_39472(String id, class_5843 trueAtAndBelow, class_5843 falseAtAndAbove) {
        return new class_6775(class_2960.method_12829(id), trueAtAndBelow, falseAtAndAbove);
    }

    public static class_6693 method_39473() {
        return class_6770.INSTANCE;
    }

    public static class_6708 method_39047(class_2680 state) {
        return new class_6691(state);
    }

    public static class_6708 method_39049(class_6693 condition, class_6708 rule) {
        return new class_6718(condition, rule);
    }

    public static class_6708 method_39050(class_6708... rules) {
        if (rules.length == 0) {
            throw new IllegalArgumentException("Need at least 1 rule for a sequence");
        }
        return new class_6710(List.of(rules));
    }

    /**
     * Both interfaces are empty in this stub, unlike the game's condition and rule interfaces,
     * which also declare a codec for each implementation.
     */
    public interface class_6693 {
    }

    public interface class_6708 {
    }

    public record class_6720(int offset, int surfaceDepthMultiplier, boolean addStoneDepth) implements class_6693 {
    }

    public record class_6703(class_5321<class_5216.class_5487> noise, double minThreshold, double maxThreshold) implements class_6693 {
    }

    public record class_6775(class_2960 randomName, class_5843 trueAtAndBelow, class_5843 falseAtAndAbove) implements class_6693 {
    }

    // The game's condition also names the floor or ceiling surface; this one is the floor's.
    public record class_6713(int offset, boolean addSurfaceDepth, int secondaryDepthRange) implements class_6693 {
    }

    public enum class_6770 implements class_6693 {
        INSTANCE
    }

    public record class_6691(class_2680 resultState) implements class_6708 {
    }

    public record class_6718(class_6693 ifTrue, class_6708 thenRun) implements class_6708 {
    }

    public record class_6710(List<class_6708> sequence) implements class_6708 {
    }
}
