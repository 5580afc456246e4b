/*
 * Defines the "wilting" sapling generator, whose only feature is WILTING_KEY; every other optional
 * slot is empty, and its float chance is zero.
 */
package net.solredor.afterend.world.tree;

import java.util.Optional;

import net.minecraft.class_8813;
import net.solredor.afterend.world.ConfiguredFeaturesRegistry;

public class SaplingGeneratorRegistry {

	public static final class_8813 WILTING = new class_8813("wilting", 0.0F, Optional.empty(), Optional.empty(), Optional.of(ConfiguredFeaturesRegistry.WILTING_KEY), Optional.empty(), Optional.empty(), Optional.empty());


}
