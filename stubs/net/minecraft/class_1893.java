// Stand-in for Minecraft 1.20.4's class_1893 (enchantment.Enchantments): the enchantments the
// infusing table pairs with its materials, with their max levels and the items they go on.
package net.minecraft;

import java.util.function.Predicate;

public class class_1893 {
    private static final Predicate<class_1792> WEAPON = item -> item instanceof class_1829 || item instanceof class_1743;
    private static final Predicate<class_1792> SWORD = item -> item instanceof class_1829;
    private static final Predicate<class_1792> DIGGER = item -> item instanceof class_1766;
    private static final Predicate<class_1792> ARMOR = item -> item instanceof class_1738;
    private static final Predicate<class_1792> TRIDENT = item -> item instanceof class_1835;
    private static final Predicate<class_1792> BOW = item -> item instanceof class_1753;
    private static final Predicate<class_1792> CROSSBOW = item -> item instanceof class_1764;
    private static final Predicate<class_1792> FISHING_ROD = item -> item instanceof class_1787;
    private static final Predicate<class_1792> BREAKABLE = class_1792::method_7846;

    public static final class_1887 field_9111 = register("protection", 4, ARMOR);
    public static final class_1887 field_9095 = register("fire_protection", 4, ARMOR);
    public static final class_1887 field_9129 = register("feather_falling", 4, armor(class_1738.class_8051.field_41937));
    public static final class_1887 field_9107 = register("blast_protection", 4, ARMOR);
    public static final class_1887 field_9096 = register("projectile_protection", 4, ARMOR);
    public static final class_1887 field_9127 = register("respiration", 3, armor(class_1738.class_8051.field_41934));
    public static final class_1887 field_9105 = register("aqua_affinity", 1, armor(class_1738.class_8051.field_41934));
    public static final class_1887 field_9097 = register("thorns", 3, ARMOR);
    public static final class_1887 field_9128 = register("depth_strider", 3, armor(class_1738.class_8051.field_41937));
    public static final class_1887 field_9122 = register("frost_walker", 2, armor(class_1738.class_8051.field_41937));
    /**
     * Takes armor items only, while the game's wearable target also takes items such as elytra,
     * carved pumpkins and heads.
     */
    public static final class_1887 field_9113 = register("binding_curse", 1, ARMOR);
    public static final class_1887 field_23071 = register("soul_speed", 3, armor(class_1738.class_8051.field_41937));
    public static final class_1887 field_38223 = register("swift_sneak", 3, armor(class_1738.class_8051.field_41936));
    public static final class_1887 field_9118 = register("sharpness", 5, WEAPON);
    public static final class_1887 field_9123 = register("smite", 5, WEAPON);
    public static final class_1887 field_9112 = register("bane_of_arthropods", 5, WEAPON);
    public static final class_1887 field_9121 = register("knockback", 2, SWORD);
    public static final class_1887 field_9124 = register("fire_aspect", 2, SWORD);
    public static final class_1887 field_9110 = register("looting", 3, SWORD);
    public static final class_1887 field_9115 = register("sweeping", 3, SWORD);
    /**
     * Efficiency here goes on mining tools only; the game also accepts shears.
     */
    public static final class_1887 field_9131 = register("efficiency", 5, DIGGER);
    public static final class_1887 field_9099 = register("silk_touch", 1, DIGGER);
    public static final class_1887 field_9119 = register("unbreaking", 3, BREAKABLE);
    public static final class_1887 field_9130 = register("fortune", 3, DIGGER);
    public static final class_1887 field_9103 = register("power", 5, BOW);
    public static final class_1887 field_9116 = register("punch", 2, BOW);
    public static final class_1887 field_9126 = register("flame", 1, BOW);
    public static final class_1887 field_9125 = register("infinity", 1, BOW);
    public static final class_1887 field_9114 = register("luck_of_the_sea", 3, FISHING_ROD);
    public static final class_1887 field_9100 = register("lure", 3, FISHING_ROD);
    public static final class_1887 field_9120 = register("loyalty", 3, TRIDENT);
    public static final class_1887 field_9106 = register("impaling", 5, TRIDENT);
    public static final class_1887 field_9104 = register("riptide", 3, TRIDENT);
    public static final class_1887 field_9117 = register("channeling", 1, TRIDENT);
    public static final class_1887 field_9108 = register("multishot", 1, CROSSBOW);
    public static final class_1887 field_9098 = register("quick_charge", 3, CROSSBOW);
    public static final class_1887 field_9132 = register("piercing", 4, CROSSBOW);
    public static final class_1887 field_9101 = register("mending", 1, BREAKABLE);
    /**
     * The game's vanishing target also takes items such as compasses, which this predicate
     * refuses.
     */
    public static final class_1887 field_9109 = register("vanishing_curse", 1, BREAKABLE.or(item -> item instanceof class_1831 || item instanceof class_1738));

    private static Predicate<class_1792> armor(class_1738.class_8051 type) {
        return item -> item instanceof class_1738 armor && armor.method_48398() == type;
    }

    private static class_1887 register(String name, int maxLevel, Predicate<class_1792> acceptedItems) {
        return class_2378.method_10230(class_7923.field_41176, new class_2960("minecraft", name), new class_1887(maxLevel, acceptedItems));
    }
}
