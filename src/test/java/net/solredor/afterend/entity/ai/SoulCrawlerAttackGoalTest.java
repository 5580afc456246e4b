/*
 * Steps a soul crawler's attack goal tick by tick against a player placed at x = 2, checking when
 * the attacking flag turns on, when a hit lands and when the next one comes, and how leaving and
 * re-entering reach reset the wind-up. Health is compared with the player's maximum to tell
 * whether a hit happened.
 */
package net.solredor.afterend.entity.ai;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import net.solredor.afterend.entity.EntityRegistry;
import net.solredor.afterend.entity.custom.SoulCrawlerEntity;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SoulCrawlerAttackGoalTest {
    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    @Test
    void windUpHitReachAndStop() {
        class_3218 world = new class_3218(class_1267.field_5802);
        SoulCrawlerEntity c = EntityRegistry.SOUL_CRAWLER.method_5883(world);
        class_1657 p = new class_1657(world) {};
        p.method_5814(2, 0, 0);
        c.method_5980(p);
        SoulCrawlerAttackGoal g = new SoulCrawlerAttackGoal(c, 1.0, false);
        g.method_6269();
        // After start and one tick the flag is still off; it is on for the next five ticks with no
        // damage yet.
        g.method_6268();
        assertFalse(c.method_6510());
        for (int i = 0; i < 5; i++) {
            g.method_6268();
            assertTrue(c.method_6510());
        }
        assertEquals(p.method_6063(), p.method_6032());
        assertFalse(c.field_6252);
        g.method_6268();
        // The seventh tick hits: health drops by the attack attribute, clamped at 0 by Math.max,
        // and field_6266 records the main hand.
        assertEquals(Math.max(0, p.method_6063() - c.method_26825(class_5134.field_23721)), p.method_6032(), 1e-4);
        assertTrue(c.method_5988().method_38970());
        assertEquals(2, c.method_5988().method_6225());
        assertSame(class_1268.field_5808, c.field_6266);
        // The next hit comes 11 ticks later.
        p.method_6033(p.method_6063());
        for (int i = 0; i < 10; i++) {
            g.method_6268();
        }
        assertEquals(p.method_6063(), p.method_6032());
        g.method_6268();
        assertTrue(p.method_6032() < p.method_6063());

        // At distance 3 one tick clears the flag and zeroes atkAnimTimeout, even though the test
        // set it to 5.
        p.method_5814(3, 0, 0);
        c.atkAnimTimeout = 5;
        g.method_6268();
        assertFalse(c.method_6510());
        assertEquals(0, c.atkAnimTimeout);
        // Back at the edge of reach, the wind-up starts again from 11.
        p.method_5814(2.1, 0, 0);
        // At 2.1 the flag stays off for six ticks and comes on at the seventh.
        for (int i = 0; i < 6; i++) {
            g.method_6268();
            assertFalse(c.method_6510());
        }
        g.method_6268();
        assertTrue(c.method_6510());
        // Stopping the goal clears the flag.
        g.method_6270();
        assertFalse(c.method_6510());
    }
}
