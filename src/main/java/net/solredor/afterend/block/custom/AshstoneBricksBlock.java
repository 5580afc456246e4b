/*
 * Handles breaks of ASHSTONE_BRICKS, GILDED_ASHSTONE_BRICKS and POLISHED_ASHSTONE. Under the same
 * three-part gate as AshstoneBlock, the break handler gives the breaking player four status
 * effects. An empty method_9585 override stops the inherited behavior of that hook.
 */
package net.solredor.afterend.block.custom;

import net.minecraft.class_1267;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class AshstoneBricksBlock extends class_2248{
    public AshstoneBricksBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * The body is empty, so a call to method_9585 on these blocks does nothing.
     */
    @Override
    public void method_9585(class_1936 world, class_2338 pos, class_2680 state) {
    }

    @Override
    public void method_9556(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, @Nullable class_2586 blockEntity, class_1799 tool) {
        // Same gate as AshstoneBlock; super runs whether or not it passes.
        if (!world.field_9236 && world.method_8407() != class_1267.field_5801 && !player.method_31549().field_7477) {
            class_1293 miningFatigue = new class_1293(class_1294.field_5901, 150, 5);
            class_1293 slowness = new class_1293(class_1294.field_5909, 150, 3);
            class_1293 weakness = new class_1293(class_1294.field_5911, 150, 3);

            // field_5919 uses the two-argument constructor with only 150. The other three pass 5,
            // 3 and 3 as a third argument, and all four use 150.
            player.method_6092(new class_1293(class_1294.field_5919, 150));
            player.method_6092(slowness);
            player.method_6092(miningFatigue);
            player.method_6092(weakness);
        }
        super.method_9556(world, player, pos, state, blockEntity, tool);
    }
}
