/*
 * Builds the overworld surface rules that place grime, wilting grime, ash, ashstone, soul sand and
 * soul soil. Block rules are made once in static fields, then makeRules wraps them in conditions
 * inside a sequence where the first matching entry picks the block.
 */
package net.solredor.afterend.world.biome.surface;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_5843;
import net.minecraft.class_6686;
import net.minecraft.class_6731;
import net.solredor.afterend.block.BlockRegistry;

public class MaterialRuleRegistry {
	/**
	 * These initializers read each block's default state, so the registry blocks must already
	 * exist when this class first loads.
	 */
	private static final class_6686.class_6708 GRIME = makeStateRule(BlockRegistry.GRIME);
	private static final class_6686.class_6708 ASH = makeStateRule(BlockRegistry.ASH);
	private static final class_6686.class_6708 SOUL_SAND = makeStateRule(class_2246.field_10114);
	private static final class_6686.class_6708 SOUL_SOIL = makeStateRule(class_2246.field_22090);
	private static final class_6686.class_6708 WILTING_GRIME = makeStateRule(BlockRegistry.WILTING_GRIME);
	private static final class_6686.class_6708 ASHSTONE = makeStateRule(BlockRegistry.ASHSTONE);


	public static class_6686.class_6708 makeRules() {
		// The offsets -1 and 0 are the only difference between the grime and wilting grime checks;
		// where a check fails, the sequence falls back to ash.
		class_6686.class_6693 isOrAboveWaterLevelMinusOne = class_6686.method_39046(-1, 0);
		class_6686.class_6693 isOrAboveWaterLevelZero = class_6686.method_39046(0, 0);
		class_6686.class_6708 grassSurface = class_6686.method_39050(class_6686.method_39049(isOrAboveWaterLevelMinusOne, GRIME), ASH);
		class_6686.class_6708 wiltingGrassSurface = class_6686.method_39050(class_6686.method_39049(isOrAboveWaterLevelZero, WILTING_GRIME), ASH);
		// Disjoint noise bands pick soul sand, soul soil or ash patches
		class_6686.class_6693 sandNoise = class_6686.method_39053(class_6731.field_35373, 0.5454, 0.909);
		class_6686.class_6693 soilNoise = class_6686.method_39053(class_6731.field_35373, -0.909, -0.5454);
		class_6686.class_6693 ashNoise = class_6686.method_39053(class_6731.field_35373, -0.1818, 0.1818);

		// Order matters: the ashstone gradient comes before every other entry, a noise value of
		// 0.6 lands only in the sand band, giving soul sand, and 0.3 lands in no band, so it falls
		// through to the grime surfaces.
		return class_6686.method_39050(
				class_6686.method_39049(class_6686.method_39472("deepslate", class_5843.method_33841(0), class_5843.method_33841(8)), ASHSTONE),
				class_6686.method_39049(soilNoise, SOUL_SOIL),
				class_6686.method_39049(sandNoise, SOUL_SAND),
				class_6686.method_39049(ashNoise, ASH),
				class_6686.method_39050(class_6686.method_39049(class_6686.field_35222, wiltingGrassSurface)),
				class_6686.method_39050(class_6686.method_39049(class_6686.method_39473(), grassSurface))
		);
	}

	private static class_6686.class_6708 makeStateRule(class_2248 block) {
		return class_6686.method_39047(block.method_9564());
	}

}
