/*
 * Declares one constant, a registry key for the biome id afterend:wilting_woods, created once when
 * the class loads.
 */
package net.solredor.afterend.world.biome;

import net.minecraft.class_1959;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class BiomeRegistry {


	public static final class_5321<class_1959> WILTING_WOODS = class_5321.method_29179(class_7924.field_41236, new class_2960("afterend", "wilting_woods"));

}
