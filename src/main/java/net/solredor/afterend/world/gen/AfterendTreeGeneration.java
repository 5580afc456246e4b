/*
 * Adds the wilting placed feature to the two biomes picked by key at one decoration step; this
 * must run during mod setup, before any world generates.
 */
package net.solredor.afterend.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;
import net.solredor.afterend.world.PlacedFeaturesRegistry;

public class AfterendTreeGeneration {
	
	public static void generateTrees(){
		
		BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_37543, class_1972.field_22076), 
			class_2893.class_2895.field_13178, PlacedFeaturesRegistry.WILTING_PLACED_KEY);

		
	}
	
}
