/*
 * Holds one registry key, afterend:wilting in the registry named by field_41239, that other code
 * uses to look the configured feature up by id.
 */
package net.solredor.afterend.world;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ConfiguredFeaturesRegistry {

	/**
	 * Only a key; the feature is data/afterend/worldgen/configured_feature/wilting.json.
	 */
	public static final class_5321<class_2975<?, ?>> WILTING_KEY = class_5321.method_29179(class_7924.field_41239, new class_2960("afterend", "wilting"));

}
