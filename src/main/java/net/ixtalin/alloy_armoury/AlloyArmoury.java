/*
 * Common entry point that runs once when the mod loads. It calls each registration class in turn,
 * and those calls mostly just force each class to load so its static fields register content.
 */
package net.ixtalin.alloy_armoury;

import net.fabricmc.api.ModInitializer;
import net.ixtalin.alloy_armoury.block.ModBlocks;
import net.ixtalin.alloy_armoury.block.entity.ModBlockEntities;
import net.ixtalin.alloy_armoury.item.ModItemGroups;
import net.ixtalin.alloy_armoury.item.ModItems;
import net.ixtalin.alloy_armoury.screen.ModScreenHandlers;
import net.ixtalin.alloy_armoury.world.gen.ModWorldGeneration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AlloyArmoury implements ModInitializer {
	/**
	 * Namespace used in every registry id and in the armor material names.
	 */
	public static final String MOD_ID = "alloy-armoury";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

		ModBlocks.registerModBlocks();
		ModItemGroups.registerItemGroups();
		ModItems.registerModItems();
		LOGGER.info("Hello Fabric world!");
		ModWorldGeneration.generateModWorldGen();
		ModBlockEntities.registerBlockEntities();
		ModScreenHandlers.registerScreenHandlers();
	}
}
