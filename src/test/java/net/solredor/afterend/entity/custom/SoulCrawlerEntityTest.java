/*
 * Checks the soul crawler mob that the spawn egg makes: its two goal lists, its three sounds, and
 * how ticking drives the walk, idle and attack animation states. Those states stay off in a
 * class_3218 world and run in a class_638 one. Launcher.start runs once before the tests so that
 * the registries spawn reads from are filled.
 */
package net.solredor.afterend.entity.custom;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import net.solredor.afterend.entity.ai.SoulCrawlerAttackGoal;
import net.solredor.afterend.item.ItemRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SoulCrawlerEntityTest {
    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    /**
     * Builds the mob through the spawn egg's method_8015(null).method_5883 chain rather than a
     * constructor, so the cast fails if the egg is bound to any other entity type.
     */
    private static SoulCrawlerEntity spawn(class_1937 world) {
        return (SoulCrawlerEntity) ((class_1826) ItemRegistry.SOUL_CRAWLER_SPAWN_EGG).method_8015(null).method_5883(world);
    }

    // The selectors are protected in the game's MobEntity.
    private static List<String> goals(SoulCrawlerEntity c, String selector) throws Exception {
        Field f = class_1308.class.getDeclaredField(selector);
        f.setAccessible(true);
        // Each goal becomes "priority simpleName". A class_1400 goal reports its target class in
        // place of its own class, so "0 class_1657" means priority 0 aimed at class_1657. Sorting
        // makes the order in which goals were added irrelevant.
        return ((class_1355) f.get(c)).method_35115().stream().map(g -> g.method_19057() + " "
                + (g.method_19058() instanceof class_1400<?> t ? t.field_6643 : g.method_19058().getClass()).getSimpleName()).sorted().toList();
    }

    @Test
    void spawnEggMakesCrawler() throws Exception {
        SoulCrawlerEntity c = spawn(new class_3218(class_1267.field_5802));
        assertEquals(List.of("0 class_1347", "1 SoulCrawlerAttackGoal", "3 class_1361", "4 class_1376"), goals(c, "field_6201"));
        assertEquals(List.of("0 class_1657", "3 class_1493"), goals(c, "field_6185"));
        assertFalse(c.method_6510());
        assertSame(class_3417.field_38069, c.method_6011(null));
        assertSame(class_3417.field_14974, c.method_6002());
        assertSame(class_3417.field_15163, c.method_5994());
        // Animation states only run on the client.
        c.method_18799(new class_243(1, 0, 0));
        c.method_5773();
        assertFalse(c.walkAnimState.method_41327() || c.idleAnimState.method_41327());
    }

    @Test
    void clientTickRunsAnimations() {
        SoulCrawlerEntity c = spawn(new class_638(class_1267.field_5802));
        // Vertical speed does not count; 0.07 on x and z is a horizontal speed just under 0.1.
        for (double v : new double[]{0, 0.08, 0.07}) {
            c.method_18799(new class_243(v, -1, v));
            c.method_5773();
            // With y at -1 only x and z count: 0.08 on both gives about 0.113, above 0.1, so walk
            // runs; 0.07 gives about 0.099, so idle runs.
            assertEquals(v == 0.08, c.walkAnimState.method_41327());
            assertEquals(v != 0.08, c.idleAnimState.method_41327());
        }
        c.method_19540(true);
        c.method_5773();
        assertTrue(c.atkAnimState.method_41327());
        // Setting the flag starts a 12-tick countdown that reaches 0 after 12 more ticks, and the
        // next tick while still attacking restarts it at 12.
        assertEquals(12, c.atkAnimTimeout);
        for (int i = 0; i < 12; i++) {
            c.method_5773();
        }
        assertEquals(0, c.atkAnimTimeout);
        c.method_5773();
        assertEquals(12, c.atkAnimTimeout);
        c.method_19540(false);
        c.method_5773();
        assertFalse(c.atkAnimState.method_41327());
    }
}
