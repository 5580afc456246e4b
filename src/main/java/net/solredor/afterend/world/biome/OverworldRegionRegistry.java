/*
 * Declares a TerraBlender overworld region whose only biome entry maps one climate parameter point
 * to BiomeRegistry.WILTING_WOODS; TerraBlender calls addBiomes and the mapper receives that single
 * pair.
 */
package net.solredor.afterend.world.biome;

import com.mojang.datafixers.util.Pair;

import java.util.function.Consumer;

import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6544;

import terrablender.api.Region;
import terrablender.api.RegionType;

public class OverworldRegionRegistry extends Region {
	/**
	 * Shared span from -1.0 to 1.0, used for each parameter the entry leaves open.
	 */
	private static final class_6544.class_6546 FULL_RANGE = class_6544.class_6546.method_38121(-1.0F, 1.0F);

	public OverworldRegionRegistry(class_2960 name, int weight) {
		super(name, RegionType.OVERWORLD, weight);
	}

	/**
	 * Of the point's arguments only the third is narrowed, to 0.03 up to 1.0; the fifth is the
	 * single value 0.0, and the trailing 0.0 is passed as is.
	 */
	@Override
	public void addBiomes(class_2378<class_1959> registry, Consumer<Pair<class_6544.class_4762, class_5321<class_1959>>> mapper) {
		// Wilting woods takes the inland surface of this region, at every temperature, humidity,
		// erosion and weirdness.
		this.addBiome(mapper, class_6544.method_38118(FULL_RANGE, FULL_RANGE, class_6544.class_6546.method_38121(0.03F, 1.0F), FULL_RANGE,
				class_6544.class_6546.method_38120(0.0F), FULL_RANGE, 0.0F), BiomeRegistry.WILTING_WOODS);
	}
}
