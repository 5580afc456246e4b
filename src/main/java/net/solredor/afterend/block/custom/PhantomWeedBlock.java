/*
 * Plant block built with a stew effect and duration that limits which floors it may stand on and
 * applies two status effects to players that touch it. The contact handler returns early when the
 * world's field_9236 flag is set, when method_8407 gives class_1267.field_5801, for any non-player
 * entity, and for players whose abilities have field_7477 set.
 */
package net.solredor.afterend.block.custom;

import net.minecraft.class_1267;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2563;
import net.minecraft.class_2680;
import net.minecraft.class_3481;
import net.minecraft.class_4970;
import net.solredor.afterend.block.BlockRegistry;

public class PhantomWeedBlock extends class_2563 {
    public PhantomWeedBlock(class_1291 stewEffect, int effectInSeconds, class_4970.class_2251 settings) {
        super(stewEffect, effectInSeconds, settings);
    }

    @Override
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        // A floor is accepted if it is either mod grime block, carries the class_3481.field_29822
        // tag, or is one of the three listed vanilla blocks; anything else is refused.
        return (floor.method_27852(BlockRegistry.WILTING_GRIME) || floor.method_27852(BlockRegistry.GRIME) || floor.method_26164(class_3481.field_29822) || floor.method_27852(class_2246.field_28888) || floor.method_27852(class_2246.field_22090) || floor.method_27852(class_2246.field_10114));
    }

    @Override
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        if (world.field_9236 || world.method_8407() == class_1267.field_5801)
            return;

        // Non-player entities are not affected.
        if (entity instanceof class_1657 player) {
            if (player.method_31549().field_7477)
                return;

            // Both effects are built with a duration argument of 60 and are applied again on every
            // call that reaches this point.
            player.method_6092(new class_1293(class_1294.field_5909, 60));
            player.method_6092(new class_1293(class_1294.field_5919, 60));
        }
    }
}
