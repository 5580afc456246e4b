/*
 * Defines a sword-type sickle. On a hit outside the client side, it gives the target an effect
 * whose length grows with how many of five listed effects the target already has. It reports
 * itself as not damageable and fireproof, and its mine hook returns true without running the
 * inherited one.
 */
package net.solredor.afterend.item.custom;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class SoulSteelSickleItem extends class_1829 {
    public SoulSteelSickleItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        //each of the checked effects on the target adds 45 ticks to the applied effect, on top of a base of 4
        if (!attacker.method_37908().field_9236) {
            // Example: a target with two of the five effects gets 6 * 45 = 270 ticks; with none it
            // gets 180, and with all five 405. Amplifier 3 is the fourth level.
            int countEffects = 4;

            if (target.method_6016(class_1294.field_5898)) {countEffects += 1;}
            if (target.method_6016(class_1294.field_5924)) {countEffects += 1;}
            if (target.method_6016(class_1294.field_5907)) {countEffects += 1;}
            if (target.method_6016(class_1294.field_5910)) {countEffects += 1;}
            if (target.method_6016(class_1294.field_5918)) {countEffects += 1;}

            target.method_6092(new class_1293(class_1294.field_5920, countEffects * 45, 3));
        }
        return true;
    }

    @Override
    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
        // Returns true without calling super, so breaking a block runs none of the inherited
        // handling.
        return true;
    }

    @Override
    public boolean method_7846() {//a nice cheeky damage block!
        return false;
    }

    @Override
    public boolean method_24358() {
        return true;
    }
}
