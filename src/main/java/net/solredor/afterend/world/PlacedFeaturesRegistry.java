/*
 * Holds a single key, afterend:wilting_placed in the registry named by field_41245, for looking
 * the placed feature up by id.
 */
package net.solredor.afterend.world;

import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

public class PlacedFeaturesRegistry {

	/**
	 * Only a key; the feature is data/afterend/worldgen/placed_feature/wilting_placed.json.
	 */
	public static final class_5321<class_6796> WILTING_PLACED_KEY = class_5321.method_29179(class_7924.field_41245, new class_2960("afterend", "wilting_placed"));

}
