/*
 * Gives COBBLED_ASHSTONE the same break behavior as AshstoneBlock on a plain class_2248 base
 * instead of class_2465. Under the same three conditions, the breaking player gets
 * class_1294.field_5909 built with 150 and 2, and the inherited handler runs afterward whatever
 * the result.
 */
package net.solredor.afterend.block.custom;

import net.minecraft.class_1267;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class CobbledAshstoneBlock extends class_2248 {
    public CobbledAshstoneBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9556(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, @Nullable class_2586 blockEntity, class_1799 tool) {
        // Matches AshstoneBlock's handler exactly: same effect, same 150 and 2, and super called
        // whether or not the gate passes.
        if (!world.field_9236 && world.method_8407() != class_1267.field_5801 && !player.method_31549().field_7477) {
            // A fresh instance is built on every break that passes the gate.
            class_1293 statusEffectInstance = new class_1293(class_1294.field_5909, 150, 2);
            player.method_6092(statusEffectInstance);
        }
        super.method_9556(world, player, pos, state, blockEntity, tool);
    }
}
