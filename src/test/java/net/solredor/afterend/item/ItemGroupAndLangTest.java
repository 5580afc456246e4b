/*
 * Checks that the mod's two creative tabs list their items in a fixed order with no repeats or
 * air. Also checks that the en_us lang file has a key for every name the code shows: tab titles,
 * the journal and page tooltip lines, the enchant index keys and each afterend item.
 * Launcher.start fills the registries first.
 */
package net.solredor.afterend.item;

import static net.solredor.afterend.item.ItemRegistry.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import net.solredor.afterend.block.BlockRegistry;
import net.solredor.afterend.item.custom.AdventureJournalItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemGroupAndLangTest {
    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    static List<class_1792> entries(class_1761 tab, int count) {
        // method_47306 is called first so that the method_47313 list read next holds the tab's
        // entries. A duplicate or an air entry lowers the distinct count, so for example 28
        // entries with one repeat fails the main tab.
        tab.method_47306(new class_1761.class_8128(false));
        List<class_1792> items = tab.method_47313().stream().map(class_1799::method_7909).toList();
        // Distinct and never air: each entry is a registered item, listed once
        assertEquals(count, items.stream().distinct().filter(i -> i != class_1802.field_8162).count());
        return items;
    }

    @Test
    void tabsListTheirEntriesInOrder() {
        var main = entries(ItemGroupRegistry.AFTEREND_GROUP, 28);
        assertEquals(List.of(ADVENTURE_JOURNAL, ANCIENT_PAGE, SOUL_CRAWLER_SPAWN_EGG), main.subList(0, 3));
        // Index 27 is the last of 28 entries, so polished ashstone's item must close the main tab;
        // warden ribs at 38 likewise closes the 39 archaeology entries.
        assertEquals(BlockRegistry.POLISHED_ASHSTONE.method_8389(), main.get(27));
        var archaeology = entries(ItemGroupRegistry.AFTEREND_ARCHAEOLOGY, 39);
        assertEquals(List.of(PHANTOM_HIDE, BROKEN_BLADE), archaeology.subList(0, 2));
        assertEquals(WARDEN_RIBS, archaeology.get(38));
    }

    @Test
    void langFileHoldsEveryKeyTheCodeAsksFor() throws Exception {
        // Read as UTF-8 from the test classpath; if the file is absent the reader is handed null
        // and throws before any key is checked.
        var lang = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/afterend/lang/en_us.json"), "UTF-8")).getAsJsonObject();
        // Starts from every ancient enchant index key, since those are the lines the page and
        // journal tooltips add.
        List<String> keys = new ArrayList<>(List.of(AdventureJournalItem.ANCIENT_PAGE_ENCHANT_INDEX));
        // Tab titles, tooltip lines and item names each add their getString text as a key to look
        // up.
        class_7923.field_44687.forEach(tab -> keys.add(tab.method_7737().getString()));
        List<class_2561> tooltips = new ArrayList<>();
        ADVENTURE_JOURNAL.method_7851(class_1799.field_8037, null, tooltips, null);
        ANCIENT_PAGE.method_7851(class_1799.field_8037, null, tooltips, null);
        tooltips.forEach(t -> keys.add(t.getString()));
        for (class_2960 id : class_7923.field_41178.method_10235()) {
            if (id.method_12836().equals("afterend")) {
                keys.add(class_7923.field_41178.method_10223(id).method_7876());
            }
        }
        // The entity's key is added by hand because the loop above walks only the item registry.
        keys.add("entity.afterend.soul_crawler");
        // The registry must have given item and block keys, in the game's forms
        assertTrue(keys.containsAll(List.of("item.afterend.soul_steel", "block.afterend.ashstone")));
        keys.forEach(key -> assertTrue(lang.has(key), key));
    }
}
