// Stand-in for Minecraft 1.20.4's class_6544 (world.biome.source.util.MultiNoiseUtil): climate
// parameter ranges and points, with values stored as the game does, times 10000.
package net.minecraft;

public class class_6544 {
    public static class_4762 method_38118(class_6546 temperature, class_6546 humidity, class_6546 continentalness, class_6546 erosion,
            class_6546 depth, class_6546 weirdness, float offset) {
        return new class_4762(temperature, humidity, continentalness, erosion, depth, weirdness, toLong(offset));
    }

    static long toLong(float value) {
        return (long) (value * 10000.0F);
    }

    public record class_4762(class_6546 comp_105, class_6546 comp_106, class_6546 comp_107, class_6546 comp_108, class_6546 comp_109,
            class_6546 comp_110, long comp_111) {
    }

    public record class_6546(long comp_103, long comp_104) {
        public static class_6546 method_38120(float point) {
            return method_38121(point, point);
        }

        public static class_6546 method_38121(float min, float max) {
            if (min > max) {
                throw new IllegalArgumentException("min > max: " + min + " " + max);
            }
            return new class_6546(toLong(min), toLong(max));
        }
    }
}
