/*
 * Drives the infusing table through its use handler with a player holding a given stack, then
 * checks the BOOK_PROVIDED and ACTIVATED state properties, the block entity's two slots (slot 0
 * the journal, slot 1 the material) and what the test world recorded as events, sounds, drops and
 * particles. place() sets the world and player fields that click() and has() read, so every test
 * calls it first, and calling it again moves both to a new table. field_5812 is the result
 * expected when the table takes or gives something, field_5811 when it refuses.
 */
package net.solredor.afterend.block.custom;

import static java.util.Collections.frequency;
import static net.minecraft.class_1269.field_5811;
import static net.minecraft.class_1269.field_5812;
import static net.solredor.afterend.block.custom.InfusingTableBlock.ACTIVATED;
import static net.solredor.afterend.block.custom.InfusingTableBlock.BOOK_PROVIDED;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import net.solredor.afterend.block.BlockRegistry;
import net.solredor.afterend.block.entity.InfusingTableBlockEntity;
import net.solredor.afterend.item.ItemRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class InfusingTableTest {
    private static final class_1268 MAIN = class_1268.field_5808;
    private final class_2338 pos = new class_2338(0, 64, 0);
    private class_1937 world;
    private class_1657 player;

    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    private static class_1937 server() {
        return new class_3218(class_1267.field_5802);
    }

    private static class_1799 stack(class_1792 item) {
        return new class_1799(item);
    }

    /**
     * Stores the page ids as an int array under the key the table reads for pages.
     */
    private static class_1799 journal(int... ids) {
        class_1799 journal = stack(ItemRegistry.ADVENTURE_JOURNAL);
        class_2487 nbt = new class_2487();
        nbt.method_10539("afterend.adventure_storage", ids);
        journal.method_7980(nbt);
        return journal;
    }

    /**
     * Items are clicked in the order given and each must be accepted, or setup itself fails.
     */
    private InfusingTableBlockEntity place(class_1937 w, class_1799... items) {
        world = w;
        player = new class_1657(w) {};
        w.method_8501(pos, BlockRegistry.INFUSING_TABLE.method_9564());
        for (class_1799 item : items) {
            assertEquals(field_5812, click(MAIN, item));
        }
        return (InfusingTableBlockEntity) w.method_8321(pos);
    }

    /**
     * The hit result is null, so the handler must not need it; tests read counts off the stack
     * they passed, relying on the hand holding that same object.
     */
    private class_1269 click(class_1268 hand, class_1799 held) {
        player.method_6122(hand, held);
        class_2680 state = world.method_8320(pos);
        return state.method_26204().method_9534(state, world, pos, player, hand, null);
    }

    private boolean has(class_2746 property) {
        return world.method_8320(pos).method_11654(property);
    }

    @Test
    void takesOneJournalAndOneMaterial() {
        InfusingTableBlockEntity table = place(server());
        class_1799 journal = stack(ItemRegistry.ADVENTURE_JOURNAL);
        assertEquals(field_5812, click(MAIN, journal));
        // The click took the single journal and emitted one game event but no sound.
        assertTrue(journal.method_7960());
        assertTrue(has(BOOK_PROVIDED));
        assertFalse(has(ACTIVATED));
        assertEquals(List.of(class_5712.field_28733), world.emittedEvents);
        assertTrue(world.playedSounds.isEmpty());
        // With a journal in place a second journal and an ancient page are both refused.
        assertEquals(field_5811, click(MAIN, stack(ItemRegistry.ADVENTURE_JOURNAL)));
        assertEquals(field_5811, click(MAIN, stack(ItemRegistry.ANCIENT_PAGE)));

        class_1799 blades = new class_1799(ItemRegistry.BROKEN_BLADE, 2);
        // Only one blade of two is taken; with the journal present this turns ACTIVATED on and
        // plays one sound.
        assertEquals(field_5812, click(MAIN, blades));
        assertEquals(1, blades.method_7947());
        assertTrue(has(ACTIVATED));
        assertEquals(List.of(class_3417.field_38065), world.playedSounds);
        class_1799 fang = stack(ItemRegistry.SPIDER_FANG);
        // A full material slot refuses the fang and leaves its count and the stored blade alone.
        assertEquals(field_5811, click(MAIN, fang));
        assertEquals(1, fang.method_7947());
        assertTrue(table.getItems().get(1).method_31574(ItemRegistry.BROKEN_BLADE));
    }

    @Test
    void emptyHandTakesBackMaterialThenJournal() {
        place(server(), stack(ItemRegistry.ADVENTURE_JOURNAL), stack(ItemRegistry.BROKEN_BLADE));
        // An empty hand takes back the material first, keeping the journal and turning ACTIVATED
        // off; the next click takes the journal, and a third finds nothing and is refused.
        assertEquals(field_5812, click(MAIN, class_1799.field_8037));
        assertTrue(player.method_5998(MAIN).method_31574(ItemRegistry.BROKEN_BLADE));
        assertTrue(has(BOOK_PROVIDED));
        assertFalse(has(ACTIVATED));
        assertEquals(field_5812, click(MAIN, class_1799.field_8037));
        assertTrue(player.method_5998(MAIN).method_31574(ItemRegistry.ADVENTURE_JOURNAL));
        assertFalse(has(BOOK_PROVIDED));
        assertEquals(field_5811, click(MAIN, class_1799.field_8037));
        assertTrue(player.method_5998(MAIN).method_7960());
    }

    @Test
    void sameItemInHandTakesMaterialBack() {
        // The table accepts a material even with no journal present.
        InfusingTableBlockEntity table = place(server(), stack(ItemRegistry.BROKEN_BLADE));
        // Holding the same item returns the stored one into the held stack: 3 + 1 = 4.
        assertEquals(field_5812, click(MAIN, new class_1799(ItemRegistry.BROKEN_BLADE, 3)));
        assertEquals(4, player.method_5998(MAIN).method_7947());
        assertTrue(table.getItems().get(1).method_7960());
        assertFalse(has(ACTIVATED));
    }

    @Test
    void enchantsToolWhenJournalHoldsThePage() {
        // HUNTERS_APPLE is the 5th material, paired with looting (max 3, swords only): page id 5.
        InfusingTableBlockEntity table = place(server(), journal(1, 5), stack(ItemRegistry.HUNTERS_APPLE));
        // Success consumes the apple but keeps the journal, so BOOK_PROVIDED stays on while
        // ACTIVATED goes off.
        assertEquals(field_5812, click(MAIN, stack(ItemRegistry.SOUL_STEEL_SWORD)));
        assertEquals(Map.of(class_1893.field_9110, 3), class_1890.method_8222(player.method_5998(MAIN)));
        assertTrue(table.getItems().get(1).method_7960());
        assertTrue(table.getItems().get(0).method_31574(ItemRegistry.ADVENTURE_JOURNAL));
        assertTrue(has(BOOK_PROVIDED));
        assertFalse(has(ACTIVATED));

        // 4 and 6 are the neighbours of the right id, catching an off-by-one either way.
        refused(journal(4, 6), stack(ItemRegistry.SOUL_STEEL_SWORD));
        // A journal with no tag at all is refused just like one lacking page 5.
        refused(stack(ItemRegistry.ADVENTURE_JOURNAL), stack(ItemRegistry.SOUL_STEEL_SWORD));
        // The page is present, but a pickaxe is not a valid target.
        refused(journal(5), stack(ItemRegistry.SOUL_STEEL_PICKAXE));
        // A lower level of the same enchantment is raised to the maximum; the maximum is refused.
        class_1799 looted = stack(ItemRegistry.SOUL_STEEL_SWORD);
        class_1890.method_8214(Map.of(class_1893.field_9110, 1), looted);
        place(server(), journal(5), stack(ItemRegistry.HUNTERS_APPLE));
        assertEquals(field_5812, click(MAIN, looted));
        assertEquals(Map.of(class_1893.field_9110, 3), class_1890.method_8222(player.method_5998(MAIN)));
        // The argument is read before refused calls place and replaces player, so it is the sword
        // just raised to 3.
        refused(journal(5), player.method_5998(MAIN));
    }

    /**
     * Checks that a refusal left everything as it was: the same stack in hand, its enchantments,
     * both slots and ACTIVATED on.
     */
    private void refused(class_1799 journal, class_1799 tool) {
        InfusingTableBlockEntity table = place(server(), journal, stack(ItemRegistry.HUNTERS_APPLE));
        Map<class_1887, Integer> before = class_1890.method_8222(tool);
        assertEquals(field_5811, click(MAIN, tool));
        assertSame(tool, player.method_5998(MAIN));
        assertEquals(before, class_1890.method_8222(tool));
        assertTrue(table.getItems().get(1).method_31574(ItemRegistry.HUNTERS_APPLE));
        assertTrue(table.getItems().get(0).method_31574(ItemRegistry.ADVENTURE_JOURNAL));
        assertTrue(has(ACTIVATED));
    }

    @Test
    void offHandAndClientWorldChangeNothing() {
        InfusingTableBlockEntity table = place(server());
        class_1799 journal = stack(ItemRegistry.ADVENTURE_JOURNAL);
        // The off hand is refused even when it holds a journal.
        assertEquals(field_5811, click(class_1268.field_5810, journal));
        assertTrue(table.getItems().get(0).method_7960());
        // A client-world table refuses too, so the same single journal is still whole afterwards.
        table = place(new class_638(class_1267.field_5802));
        assertEquals(field_5811, click(MAIN, journal));
        assertTrue(table.getItems().get(0).method_7960());
        assertFalse(has(BOOK_PROVIDED));
        assertEquals(1, journal.method_7947());
    }

    @Test
    void breakingDropsContentsButUpdatesDoNot() {
        place(server(), stack(ItemRegistry.ADVENTURE_JOURNAL), stack(ItemRegistry.BROKEN_BLADE));
        assertTrue(world.droppedStacks.isEmpty());
        // Clicks changed the block state yet dropped nothing; replacing the block drops slot 0
        // then slot 1 and removes the block entity.
        world.method_8501(pos, class_2246.field_10124.method_9564());
        assertEquals(2, world.droppedStacks.size());
        assertTrue(world.droppedStacks.get(0).method_31574(ItemRegistry.ADVENTURE_JOURNAL));
        assertTrue(world.droppedStacks.get(1).method_31574(ItemRegistry.BROKEN_BLADE));
        assertNull(world.method_8321(pos));
    }

    @Test
    void contentsSurviveNbt() {
        InfusingTableBlockEntity table = place(server(), journal(5), stack(ItemRegistry.BROKEN_BLADE));
        // Writes the table's NBT and loads it into a fresh block entity with the same position and
        // state.
        InfusingTableBlockEntity copy = new InfusingTableBlockEntity(pos, table.method_11010());
        copy.method_11014(table.method_38244());
        assertArrayEquals(new int[] {5}, copy.getItems().get(0).method_7969().method_10561("afterend.adventure_storage"));
        assertTrue(copy.getItems().get(1).method_31574(ItemRegistry.BROKEN_BLADE));
        // After the material is taken back, loading again over the same copy must empty its slot
        // 1, so a load overwrites empty slots instead of keeping old items.
        click(MAIN, class_1799.field_8037);
        copy.method_11014(table.method_38244());
        assertTrue(copy.getItems().get(0).method_31574(ItemRegistry.ADVENTURE_JOURNAL));
        assertTrue(copy.getItems().get(1).method_7960());
    }

    @Test
    void displayTickParticlesFollowContents() {
        place(server());
        // A fixed seed, reused for both display ticks, keeps the particle counts the same from run
        // to run.
        class_5819 random = class_5819.method_43049(1);
        BlockRegistry.INFUSING_TABLE.method_9496(world.method_8320(pos), world, pos, random);
        assertEquals(6, frequency(world.addedParticles, class_2398.field_11251));
        assertEquals(6, world.addedParticles.size());
        click(MAIN, stack(ItemRegistry.ADVENTURE_JOURNAL));
        click(MAIN, stack(ItemRegistry.BROKEN_BLADE));
        world.addedParticles.clear();
        BlockRegistry.INFUSING_TABLE.method_9496(world.method_8320(pos), world, pos, random);
        // With journal and material in place the same call gives 3 + 6 = 9 particles of two other
        // kinds.
        assertEquals(3, frequency(world.addedParticles, class_2398.field_11215));
        assertEquals(6, frequency(world.addedParticles, class_2398.field_38002));
        assertEquals(9, world.addedParticles.size());
    }
}
