// Stand-in for Minecraft 1.20.4's class_8813 (block.SaplingGenerator): the configured features a
// sapling can grow.
package net.minecraft;

import java.util.Optional;

/**
 * Only the small-tree choice is kept here; the game's class also tries the mega variants for a
 * two-by-two square of saplings and places the chosen tree, which this stub never does.
 */
public final class class_8813 {
    private final String field_46521;
    private final float field_46522;
    private final Optional<class_5321<class_2975<?, ?>>> field_46523;
    private final Optional<class_5321<class_2975<?, ?>>> field_46524;
    private final Optional<class_5321<class_2975<?, ?>>> field_46525;
    private final Optional<class_5321<class_2975<?, ?>>> field_46526;
    private final Optional<class_5321<class_2975<?, ?>>> field_46527;
    private final Optional<class_5321<class_2975<?, ?>>> field_46528;

    public class_8813(String id, float rareChance, Optional<class_5321<class_2975<?, ?>>> megaVariant, Optional<class_5321<class_2975<?, ?>>> rareMegaVariant,
            Optional<class_5321<class_2975<?, ?>>> regularVariant, Optional<class_5321<class_2975<?, ?>>> rareRegularVariant,
            Optional<class_5321<class_2975<?, ?>>> beesVariant, Optional<class_5321<class_2975<?, ?>>> rareBeesVariant) {
        this.field_46521 = id;
        this.field_46522 = rareChance;
        this.field_46523 = megaVariant;
        this.field_46524 = rareMegaVariant;
        this.field_46525 = regularVariant;
        this.field_46526 = rareRegularVariant;
        this.field_46527 = beesVariant;
        this.field_46528 = rareBeesVariant;
    }

    // The small tree a sapling grows: the rare variant when the rare roll hits, the bees
    // variant near flowers, else the regular one.
    public class_5321<class_2975<?, ?>> method_54087(class_5819 random, boolean flowersNearby) {
        if (random.method_43057() < field_46522) {
            if (flowersNearby && field_46528.isPresent()) {
                return field_46528.get();
            }
            if (field_46526.isPresent()) {
                return field_46526.get();
            }
        }
        return flowersNearby && field_46527.isPresent() ? field_46527.get() : field_46525.orElse(null);
    }
}
