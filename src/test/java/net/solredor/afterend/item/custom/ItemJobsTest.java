/*
 * Tests the mod's item behaviour: the adventure journal taking ancient pages on a click, the page
 * tooltip and glint, the soul steel sickle's effect changes on a hit, and the numbers of the soul
 * steel tool and forsaken armour materials. A shared class_3218 world and one anonymous class_1657
 * act as the world and player for every test. Launcher.start must run before the item fields are
 * used.
 */
package net.solredor.afterend.item.custom;

import static net.solredor.afterend.item.ItemRegistry.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemJobsTest {
    /**
     * The click type the journal accepts; journalStoresAncientPages shows that field_27013 is
     * refused even for a valid page.
     */
    static final class_5536 R = class_5536.field_27014;
    static final String[] KEYS = AdventureJournalItem.ANCIENT_PAGE_ENCHANT_INDEX;
    static final class_1937 W = new class_3218(class_1267.field_5802);
    static final class_1657 PLAYER = new class_1657(W) {};

    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    /**
     * A negative id gives a page with no tag at all, which the journal refuses and whose tooltip
     * has only the base line.
     */
    static class_1799 page(int id) {
        class_1799 page = new class_1799(ANCIENT_PAGE);
        if (id >= 0) {
            page.method_7948().method_10569("afterend.ancient_enchant", id);
        }
        return page;
    }

    /**
     * Joins the stored int array and the next-write index into one string, such as "[3, 0, …]1"
     * after one page. An untagged journal gives "", so put can compare the before and after
     * states.
     */
    static String stored(class_1799 journal) {
        class_2487 n = journal.method_7969();
        return n == null ? "" : Arrays.toString(n.method_10561("afterend.adventure_storage")) + n.method_10550("afterend.adventure_next");
    }

    static List<String> tooltip(class_1799 stack) {
        List<class_2561> l = new ArrayList<>();
        stack.method_7909().method_7851(stack, W, l, null);
        return l.stream().map(class_2561::getString).toList();
    }

    // A refused page must leave both stacks as they were
    static boolean put(class_1799 journal, class_1799 page, class_5536 click) {
        String before = stored(journal);
        // Taking a page must drop its count from 1 to 0 and change the stored string; a refusal
        // must change neither, so the result, the count and the stored state all agree.
        boolean taken = journal.method_7909().method_31566(journal, page, new class_1735(null, 0, 0, 0), click, PLAYER, null);
        assertEquals(taken ? 0 : 1, page.method_7947());
        assertEquals(taken, !before.equals(stored(journal)));
        return taken;
    }

    @Test
    void journalStoresAncientPages() {
        class_1799 journal = new class_1799(ADVENTURE_JOURNAL);
        assertTrue(ADVENTURE_JOURNAL.method_7886(journal));
        // A missing tag and id 0 are both refused, so valid ids start at 1, and the wrong click
        // type is refused even for id 3.
        assertFalse(put(journal, page(-1), R));
        assertFalse(put(journal, page(0), R));
        assertFalse(put(journal, page(3), class_5536.field_27013));
        assertTrue(put(journal, page(3), R));
        // Twelve slots, then the next-write index: page 3 went into slot 0 and the index moved to
        // 1.
        assertEquals("[3, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0]1", stored(journal));
        assertTrue(put(journal, page(39), R));
        // A second page 3 is refused, so each id is stored at most once.
        assertFalse(put(journal, page(3), R));
        // Ids are one-based in the tooltip: the stored 3 and 39 show KEYS[2] and KEYS[38], after
        // the journal's own line.
        assertEquals(List.of("tooltip.afterend.adventure_journal", KEYS[2], KEYS[38]), tooltip(journal));
        for (int id = 10; id < 20; id++) {
            assertTrue(put(journal, page(id), R));
        }
        // Ids 10 to 19 fill slots 2 to 11 in order, leaving the index at 12.
        assertEquals("[3, 39, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19]12", stored(journal));
        // With the index at 12 all twelve slots are used, so a new id is refused.
        assertFalse(put(journal, page(20), R));

        // A named journal has NBT but no pages yet: the first page goes to slot 0 and the name stays
        class_1799 named = new class_1799(ADVENTURE_JOURNAL);
        named.method_7948().method_10582("Name", "Notes");
        assertTrue(put(named, page(3), R));
        assertEquals("[3, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0]1Notes", stored(named) + named.method_7969().method_10558("Name"));
    }

    @Test
    void pageTooltipAndNoGlint() {
        assertEquals(List.of("tooltip.afterend.ancient_page"), tooltip(page(-1)));
        class_1799 page = page(1);
        // Id 1 shows KEYS[0], the same one-based lookup the journal uses.
        assertEquals(List.of("tooltip.afterend.ancient_page", KEYS[0]), tooltip(page));
        class_2499 l = new class_2499();
        l.add(new class_2487());
        page.method_7948().method_10566("Enchantments", l);
        // Unlike the journal, whose method_7886 was true, the page stays false even with a
        // non-empty Enchantments list.
        assertFalse(ANCIENT_PAGE.method_7886(page));
    }

    @Test
    void sickleStripsBuffsAndWithers() {
        class_1657 target = new class_1657(W) {};
        // Six effects of 1000 ticks each. After the hit two effects remain, one of them field_5920
        // at 9 * 45 = 405 ticks with amplifier 3.
        for (class_1291 e : List.of(class_1294.field_5898, class_1294.field_5924, class_1294.field_5907, class_1294.field_5910, class_1294.field_5918, class_1294.field_5909)) {
            target.method_6092(new class_1293(e, 1000));
        }
        class_1799 sickle = new class_1799(SOUL_STEEL_SICKLE);
        assertTrue(SOUL_STEEL_SICKLE.method_7873(sickle, target, PLAYER));
        assertEquals(2, target.method_6026().size());
        class_1293 w = target.method_6112(class_1294.field_5920);
        assertEquals(List.of(9 * 45, 3), List.of(w.method_5584(), w.method_5578()));

        target.method_6092(new class_1293(class_1294.field_5898, 1000));
        // With the attacker in a class_638 world the hit changes no effects, so the re-added
        // field_5898 makes three.
        assertTrue(SOUL_STEEL_SICKLE.method_7873(sickle, target, new class_1657(new class_638(class_1267.field_5802)) {}));
        assertEquals(3, target.method_6026().size());
        assertFalse(SOUL_STEEL_SICKLE.method_7846());
        assertTrue(SOUL_STEEL_SICKLE.method_24358());
    }

    @Test
    void soulSteelToolsAndHelmet() {
        class_1799 soulSteel = new class_1799(SOUL_STEEL);
        for (class_1792 tool : List.of(SOUL_STEEL_SWORD, SOUL_STEEL_PICKAXE, SOUL_STEEL_CLEAVER, SOUL_STEEL_HOE, SOUL_STEEL_SHOVEL)) {
            class_1799 stack = new class_1799(tool);
            assertFalse(tool.method_7846());
            assertTrue(tool.method_24358());
            assertTrue(tool.method_7873(stack, PLAYER, PLAYER));
            assertTrue(tool.method_7879(stack, W, null, null, PLAYER));
            class_1832 m = ((class_1831) tool).method_8022();
            // All five tools report one material: 2031, 14, 5, 5 and 22 from method_8025,
            // method_8027, method_8028, method_8024 and method_8026, and method_8023 accepts soul
            // steel.
            assertEquals(List.of(2031, 14f, 5f, 5, 22), List.of(m.method_8025(), m.method_8027(), m.method_8028(), m.method_8024(), m.method_8026()));
            assertTrue(m.method_8023().test(soulSteel));
        }
        assertFalse(FORSAKEN_HELMET.method_7846());
        class_1741 m = ((class_1738) FORSAKEN_HELMET).method_7686();
        List<class_1738.class_8051> types = List.of(class_1738.class_8051.values());
        // Both lists follow class_8051.values() order, so reordering that enum shifts which value
        // each entry is checked against.
        assertEquals(List.of(275, 400, 375, 325), types.stream().map(m::method_48402).toList());
        assertEquals(List.of(10, 8, 6, 3), types.stream().map(m::method_48403).toList());
        assertEquals("afterend:forsaken", m.method_7694());
        assertTrue(m.method_7695().test(soulSteel));
    }
}
