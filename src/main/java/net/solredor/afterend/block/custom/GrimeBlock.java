/*
 * Makes grime a class_2256 block that turns into WILTING_GRIME when wilting grime lies in the box
 * one block out from it on every axis. method_9651 requires the state above to pass method_26167
 * and then scans the box for wilting grime. method_9650 returns true unconditionally, and
 * method_9652 rescans the box and replaces this block when it finds a match.
 */
package net.solredor.afterend.block.custom;

import java.util.Iterator;

import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.solredor.afterend.block.BlockRegistry;

public class GrimeBlock extends class_2248 implements class_2256 {
    public GrimeBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state) {
        // If the state one block up fails method_26167, the method returns false before any scan.
        if (!world.method_8320(pos.method_10084()).method_26167(world, pos)) {
            return false;
        } else {
            // The box runs from pos offset by -1 on all axes to pos offset by +1 and includes pos
            // itself. The do-while returns true on the first WILTING_GRIME it finds and false once
            // the iterator is exhausted.
            Iterator<class_2338> iterator = class_2338.method_10097(pos.method_10069(-1, -1, -1), pos.method_10069(1, 1, 1)).iterator();

            class_2338 blockPos;
            do {
                if (!iterator.hasNext()) {
                    return false;
                }

                blockPos = iterator.next();
            } while(!world.method_8320(blockPos).method_27852(BlockRegistry.WILTING_GRIME));
            return true;
        }
    }

    @Override
    public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
        // Returns true unconditionally, so every attempt that method_9651 allows proceeds to
        // method_9652.
        return true;
    }

    @Override
    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        boolean foundWilt = false;
        // Unlike method_9651, this scan does not check the block above and does not stop at a
        // match. foundWilt only records whether any position held WILTING_GRIME.
        Iterator<class_2338> iterator = class_2338.method_10097(pos.method_10069(-1, -1, -1), pos.method_10069(1, 1, 1)).iterator();
        while(iterator.hasNext()) {
            class_2338 blockPos = iterator.next();
            class_2680 blockState = world.method_8320(blockPos);
            if (blockState.method_27852(BlockRegistry.WILTING_GRIME)) {
               foundWilt = true;
            }
        }
        if (foundWilt) {
            // Only this position changes, set to WILTING_GRIME's default state with flags
            // field_31036.
            world.method_8652(pos, BlockRegistry.WILTING_GRIME.method_9564(), field_31036);
        }
    }
}
