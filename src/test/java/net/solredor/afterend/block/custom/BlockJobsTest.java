/*
 * Calls the mod's block hooks directly on test worlds: breaking ashstone blocks and bricks, bone
 * meal on grime, which floors the weed and sapling accept, touching phantom weed, and leaf decay.
 * W is where effects are expected and QUIET holds worlds where they must not appear; W is static,
 * so blocks one test sets stay in it for the others.
 */
package net.solredor.afterend.block.custom;

import static net.solredor.afterend.block.BlockRegistry.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import net.solredor.afterend.entity.EntityRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockJobsTest {
    static final class_2338 P = new class_2338(0, 64, 0);
    static final class_3218 W = new class_3218(class_1267.field_5802);
    /**
     * The first world is the one the break test treats as Peaceful; the second is a client world.
     */
    static final List<class_1937> QUIET = List.of(new class_3218(class_1267.field_5801), new class_638(class_1267.field_5802));

    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    static class_1657 player(class_1937 w, boolean creative) {
        class_1657 p = new class_1657(w) {};
        p.method_31549().field_7477 = creative;
        return p;
    }

    static void has(class_1309 e, class_1291 type, int ticks, int amp) {
        assertEquals(List.of(ticks, amp), List.of(e.method_6112(type).method_5584(), e.method_6112(type).method_5578()));
    }

    /**
     * Calls the break hook with a null block entity and the empty stack, so the blocks must cope
     * with both.
     */
    static class_1657 breaks(class_2248 b, class_1937 w, boolean creative) {
        class_1657 p = player(w, creative);
        b.method_9556(w, p, P, b.method_9564(), null, class_1799.field_8037);
        return p;
    }

    @Test
    void breakingAshstoneAndBricks() {
        List<class_2248> all = List.of(ASHSTONE, SOUL_STEEL_ORE_ASHSTONE, COBBLED_ASHSTONE, ASHSTONE_BRICKS, GILDED_ASHSTONE_BRICKS, POLISHED_ASHSTONE);
        // The first three blocks give exactly one effect at 150 ticks, amplifier 2; the three
        // brick blocks give four effects, though their count is not asserted.
        for (class_2248 b : all.subList(0, 3)) {
            class_1657 p = breaks(b, W, false);
            assertEquals(1, p.method_6026().size());
            has(p, class_1294.field_5909, 150, 2);
        }
        for (class_2248 b : all.subList(3, 6)) {
            class_1657 p = breaks(b, W, false);
            has(p, class_1294.field_5919, 150, 0);
            has(p, class_1294.field_5909, 150, 3);
            has(p, class_1294.field_5901, 150, 5);
            has(p, class_1294.field_5911, 150, 3);
        }
        // Creative players and players in the quiet worlds get no effects from any of the six
        // blocks.
        for (class_2248 b : all) {
            assertTrue(breaks(b, W, true).method_6026().isEmpty());
            QUIET.forEach(w -> assertTrue(breaks(b, w, false).method_6026().isEmpty()));
            // The inherited break handling (here the exhaustion) runs on Peaceful as well
            assertEquals(0.005F, breaks(b, QUIET.get(0), false).method_7344().method_35219());
        }
    }

    @Test
    void boneMealOnGrime() {
        GrimeBlock g = (GrimeBlock) GRIME;
        class_2680 s = g.method_9564();
        W.method_8501(P, s);
        // Just outside the 3x3x3 box
        W.method_8501(P.method_10069(2, 0, 0), WILTING_GRIME.method_9564());
        assertFalse(g.method_9651(W, P, s));
        // With no neighbour in range the grow step leaves grime as it is; its random is null, so
        // growth must not draw from one.
        g.method_9652(W, null, P, s);
        assertTrue(W.method_8320(P).method_27852(GRIME));
        // (1,-1,-1) is a corner of the box, which is enough for the check to pass.
        W.method_8501(P.method_10069(1, -1, -1), WILTING_GRIME.method_9564());
        assertTrue(g.method_9651(W, P, s));
        W.method_8501(P.method_10084(), PHANTOM_WEED.method_9564());
        assertTrue(g.method_9651(W, P, s));
        // Ashstone above makes the check fail, yet the grow step below still converts the block:
        // the test expects growth to depend on the neighbour alone.
        W.method_8501(P.method_10084(), ASHSTONE.method_9564());
        assertFalse(g.method_9651(W, P, s));
        g.method_9652(W, null, P, s);
        assertTrue(W.method_8320(P).method_27852(WILTING_GRIME));
    }

    @Test
    void weedAndSaplingFloors() {
        for (class_2248 f : List.of(WILTING_GRIME, GRIME, class_2246.field_10566, class_2246.field_28888, class_2246.field_22090, class_2246.field_10114, ASHSTONE, class_2246.field_10102, class_2246.field_10124)) {
            // Every listed floor except these three must hold both the weed and the sapling.
            boolean floor = f != ASHSTONE && f != class_2246.field_10102 && f != class_2246.field_10124;
            assertEquals(floor, ((PhantomWeedBlock) PHANTOM_WEED).method_9695(f.method_9564(), W, P));
            assertEquals(floor, ((WiltingSaplingBlock) WILTING_SAPLING).method_9695(f.method_9564(), W, P));
        }
    }

    @Test
    void touchingPhantomWeed() {
        class_2680 s = PHANTOM_WEED.method_9564();
        class_1657 p = player(W, false);
        PHANTOM_WEED.method_9548(s, W, P, p);
        // A survival player in W gets exactly two effects, each 60 ticks at amplifier 0.
        assertEquals(2, p.method_6026().size());
        has(p, class_1294.field_5909, 60, 0);
        has(p, class_1294.field_5919, 60, 0);
        // Creative players, the crawler and players in the quiet worlds get none; each entity is
        // touched in its own world.
        for (class_1309 e : List.of(player(W, true), EntityRegistry.SOUL_CRAWLER.method_5883(W), player(QUIET.get(0), false), player(QUIET.get(1), false))) {
            PHANTOM_WEED.method_9548(s, e.method_37908(), P, e);
            assertTrue(e.method_6026().isEmpty());
        }
    }

    @Test
    void wiltingLeavesNeverDecay() {
        assertFalse(((PermanentLeavesBlock) WILTING_LEAVES).method_42311(WILTING_LEAVES.method_9564()));
    }
}
