/*
 * Runs a table block whose InfusingTableBlockEntity holds a journal in slot 0 and a material in
 * slot 1. The BOOK_PROVIDED and ACTIVATED properties mirror the entity's checkStatus() through
 * update and select the client particles. A server-side main-hand click does one of four things:
 * it takes an item back, returns the material, inserts an item through addItem, or, when both
 * flags are set, writes an enchantment into a copy of the held stack. Replacing the block with a
 * different one drops the entity's items.
 */
package net.solredor.afterend.block.custom;

import com.mojang.serialization.MapCodec;

import java.util.Map;

import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.solredor.afterend.Afterend;
import net.solredor.afterend.block.entity.InfusingTableBlockEntity;
import net.solredor.afterend.item.ItemRegistry;

import org.jetbrains.annotations.Nullable;

public class InfusingTableBlock extends class_2237 implements class_2343 {
    public static final MapCodec<InfusingTableBlock> CODEC = method_54094(InfusingTableBlock::new);
    /**
     * Spans the full width and 10 of 16 units in height. It serves as the outline in method_9530
     * and as the horizontal particle origin in method_9496.
     */
    private static final class_265 SHAPE = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 10.0, 16.0);
    public static final class_2746 BOOK_PROVIDED = class_2746.method_11825("book_provided");
    public static final class_2746 ACTIVATED = class_2746.method_11825("activated");
    public InfusingTableBlock(class_4970.class_2251 settings) {
        super(settings);
        // Both properties start false. Like any property, they must also be added in method_9515.
        method_9590(method_9564().method_11657(BOOK_PROVIDED, false).method_11657(ACTIVATED, false));
    }
    @Override
    protected MapCodec<? extends class_2237> method_53969() {
        return CODEC;
    }
    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        // Only the x and z of vec3d are used; particle height comes from pos.method_10264()
        // instead.
        class_243 vec3d = SHAPE.method_1107().method_1005();
        double dx = pos.method_10263() + vec3d.field_1352;
        double dz = pos.method_10260() + vec3d.field_1350;

        // Across six passes the flags set the particle counts. BOOK_PROVIDED alone gives
        // field_11215 on i = 0, 2 and 4, which is 3 particles. ACTIVATED alone gives 3 × 2 = 6 of
        // field_38002. Both flags together give 9 particles, and neither flag gives 6 of
        // field_11251.
        for(int i = 0; i < 6; ++i) {
            if(state.method_11654(BOOK_PROVIDED) && i % 2 == 0) {
                world.method_8406(class_2398.field_11215, dx + random.method_43058() / 5.0, pos.method_10264() + (1.5 - random.method_43058()), dz + random.method_43058() / 5.0, 0.0, 0.0, 0.0);
            }
            if(state.method_11654(ACTIVATED) && i % 2 == 0) {
                for (int j = 0; j < 2; j++)
                    world.method_8406(class_2398.field_38002, dx + random.method_43058() / 5.0, pos.method_10264() + (1.8 - random.method_43058()), dz + random.method_43058() / 5.0, 0.0, 0.0, 0.0);
            }
            if(!state.method_11654(ACTIVATED) && !state.method_11654(BOOK_PROVIDED))
                world.method_8406(class_2398.field_11251, dx + random.method_43058() / 5.0, pos.method_10264() + (1.5 - random.method_43058()), dz + random.method_43058() / 5.0, 0.0, 0.0, 0.0);

        }
    }
    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Placement ignores the context and always gives both flags false.
        return method_9564();
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }
    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        // Each placed table gets its own entity, which holds the items and status that the rest of
        // this class reads.
        return new InfusingTableBlockEntity(pos, state);
    }
    @Override
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        // Same-block changes return early, including the property rewrite in update. Without this,
        // every flag change would drop the table's items.
        if(state.method_27852(newState.method_26204())) {
            return;
        }

        class_2586 blockEntity = world.method_8321(pos);
        if(blockEntity instanceof InfusingTableBlockEntity tableEntity) {
            // Items are scattered at pos before super runs and the entity goes away.
            class_1264.method_17349(world, pos, tableEntity.getItems());
        }
        super.method_9536(state, world, pos, newState, moved);
    }

    /**
     * status[0] drives BOOK_PROVIDED and status[1] drives ACTIVATED; both are rewritten together.
     */
    public void update(class_1937 world, class_2338 pos, class_2680 state, InfusingTableBlockEntity blockEntity) {
        boolean[] status = blockEntity.checkStatus();
        world.method_8501(pos, state.method_11657(BOOK_PROVIDED, status[0]).method_11657(ACTIVATED, status[1]));
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // This is the live held stack, and later branches modify it or replace it in the hand.
        class_1799 stack = player.method_5998(hand);
        class_2586 blockEntity = player.method_37908().method_8321(pos);
        // Off-hand clicks and positions without a table entity pass.
        if(!(blockEntity instanceof InfusingTableBlockEntity tableEntity) || hand != class_1268.field_5808) {
            return class_1269.field_5811;
        }
        else if(!world.field_9236) {
            // This is read before any change and only the enchant branch uses it, so that branch
            // needs both flags set before this click.
            boolean[] status = tableEntity.checkStatus();
            // An empty hand takes back one item per click: removeMaterial first, removeJournal only
            // if that gave nothing.
            if(stack.method_7960()) {
                class_1799 removedMaterial = tableEntity.removeMaterial();
                if (!removedMaterial.method_7960()) {
                    update(world, pos, state, tableEntity);
                    player.method_6122(hand, removedMaterial);
                    return class_1269.field_5812;
                }

                class_1799 removedJournal = tableEntity.removeJournal();
                if (!removedJournal.method_7960()) {
                    update(world, pos, state, tableEntity);
                    player.method_6122(hand, removedJournal);
                    return class_1269.field_5812;
                }
                else {
                    return class_1269.field_5811;
                }
            }
            // When slot 1's item key equals the held stack's key, the material is removed and the
            // held stack is adjusted by method_7933(1) and put back in the hand.
            if(tableEntity.getItems().get(1).method_7909().method_7876().equals(stack.method_7922())) {
                tableEntity.removeMaterial();
                stack.method_7933(1);
                player.method_6122(hand, stack);
                update(world, pos, state, tableEntity);
                return class_1269.field_5812;
            }

            // This is read before addItem can alter the stack, so the sound below is skipped only
            // for journal insertions.
            boolean isJournal = stack.method_31574(ItemRegistry.ADVENTURE_JOURNAL);
            if(tableEntity.addItem(player, stack)) {
                status = tableEntity.checkStatus();
                if(!isJournal)
                    world.method_8486(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, class_3417.field_38065, class_3419.field_15245, 0.7F, 0.90000004F, false);
                update(world, pos, state, tableEntity);
                Afterend.LOGGER.info(status[0] + " " + status[1]);
                return class_1269.field_5812;
            }
            else if(status[0] && status[1] && !player.method_5998(hand).method_7960()){
                Afterend.LOGGER.info("ran checker");
                class_1887[] enchantments = tableEntity.enchantments;
                class_1792[] materials = tableEntity.infusingItems;
                class_1799 material = tableEntity.getItems().get(1);
                class_1799 journal = tableEntity.getItems().get(0);

                // A journal without NBT data cannot hold entries, so the click passes.
                if(!journal.method_7985()) { return class_1269.field_5811; }

                // Entries are 1-based positions in materials: an entry of 3 matches index 2.
                int[] journalEntries = journal.method_7969().method_10561("afterend.adventure_storage");


                // enchantments and materials are paired by position; the first materials match in
                // slot 1 picks the enchantment.
                int index = 0;
                // When nothing matches, index stays 0 and enchantments[0] is considered. Example:
                // if slot 1 matches materials[2], index is 2, and the journal needs an entry of 3.
                for(int i = 0; i < materials.length; i++) {
                    if(material.method_31574(materials[i])) {
                        index = i;
                        break;
                    }
                }
                boolean hasEntry = false;
                for(int i = 0; i < journalEntries.length; i++) {
                    if(index == journalEntries[i] - 1) {
                        hasEntry = true;
                        break;
                    }
                }
                if(!hasEntry)
                    return class_1269.field_5811;
                // enchantments must be at least as long as materials for every index this loop can
                // produce.
                class_1887 enchantment = enchantments[index];
                Afterend.LOGGER.info(enchantment.method_8184());
                // The enchantment is written to a copy, which replaces the held stack only on
                // success at the end.
                class_1799 tool = stack.method_7972();
                Map<class_1887, Integer> levels = class_1890.method_8222(tool);
                // If the enchantment rejects the tool, the click passes.
                if(!enchantment.method_8192(tool)) {
                    return class_1269.field_5811;
                }
                // Rejected if the same enchantment already sits at or above its maximum, or any
                // other existing one is not compatible.
                boolean canPut = true;
                for(class_1887 existing: levels.keySet()) {
                    if(existing == enchantment && levels.get(existing) >= enchantment.method_8183()) {
                        canPut = false;
                        break;
                    }
                    else if(existing != enchantment && !enchantment.method_8188(existing)){
                        canPut = false;
                        break;
                    }

                }
                if(!canPut)
                    return class_1269.field_5811;

                // The level is set to method_8183() whatever it was before. For example, an
                // existing level 1 becomes the maximum when the maximum is higher.
                levels.put(enchantment, enchantment.method_8183());
                class_1890.method_8214(levels, tool);
                player.method_6122(hand, tool);
                // Each successful infusion uses up one material, and update then refreshes both
                // flags.
                tableEntity.removeMaterial();
                update(world, pos, state, tableEntity);
                return class_1269.field_5812;
            }
        }
        return class_1269.field_5811;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Registering both properties here is what makes the method_11657 calls in the constructor
        // and in update valid.
        builder.method_11667(ACTIVATED, BOOK_PROVIDED);
    }
}
