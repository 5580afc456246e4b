package net.solredor.afterend;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.solredor.afterend.block.BlockRegistry;
import net.solredor.afterend.block.entity.BlockEntityRegistry;
import net.solredor.afterend.entity.EntityRegistry;
import net.solredor.afterend.entity.custom.SoulCrawlerEntity;
import net.solredor.afterend.item.ItemGroupRegistry;
import net.solredor.afterend.item.ItemRegistry;
import net.solredor.afterend.world.gen.AfterendWorldGeneration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Afterend implements ModInitializer {
	/*
	 * Registers mod items, blocks, and entities.
	 */

	// Mod ID used for identifiers
	public static final String MOD_ID = "afterend";
	// Accessible logger for everything!
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/*
	 * Called at mod initialization by ModInitializer.
	 */
	@Override
	public void onInitialize() {
		// Initialize registries
		ItemGroupRegistry.registerItemGroups();
		// The registries must run here, before the attribute and flammability lines below read
		// their fields.
		ItemRegistry.registerItems();
		// This call only logs; its real effect is loading BlockRegistry, whose static initialisers
		// register every block and its item once.
		BlockRegistry.registerBlocks();
		BlockEntityRegistry.registerBlockEntities();
		// Register entity attributes
		FabricDefaultAttributeRegistry.register(EntityRegistry.SOUL_CRAWLER, SoulCrawlerEntity.createSoulCrawlerAttributes());
		// Register flammable blocks
		FlammableBlockRegistry.getDefaultInstance().add(BlockRegistry.WILTING_LOG, 5, 5);
		// Arguments are burn and spread chances: leaves at 30/60 burn and spread far faster than
		// logs at 5/5.
		FlammableBlockRegistry.getDefaultInstance().add(BlockRegistry.WILTING_LEAVES, 30, 60);
		// Initialize world generation
		AfterendWorldGeneration.generateWorldGen();
		LOGGER.info("Afterend Initialization Complete!");
	}
}
