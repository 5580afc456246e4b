/*
 * When TerraBlender finishes initializing, it calls this hook, which registers an overworld region
 * with id afterend:overworld and weight 2, then adds this mod's overworld surface rules under the
 * afterend namespace.
 */
package net.solredor.afterend.world.biome;

import net.minecraft.class_2960;
import net.solredor.afterend.world.biome.surface.MaterialRuleRegistry;

import terrablender.api.Regions;
import terrablender.api.SurfaceRuleManager;
import terrablender.api.TerraBlenderApi;

public class AfterendTerrablenderAPI implements TerraBlenderApi {
	@Override
	public void onTerraBlenderInitialized() {
		Regions.register(new OverworldRegionRegistry(new class_2960("afterend", "overworld"), 2));
		SurfaceRuleManager.addSurfaceRules(SurfaceRuleManager.RuleCategory.OVERWORLD, "afterend", MaterialRuleRegistry.makeRules());
	}
}
