/*
 * NeoForge builds this entry point with the mod event bus; the constructor attaches the block,
 * item, creative tab and menu registers, so their entries are created when the registry events
 * fire.
 */
package net.mcreator.creativeutilblocks;

import net.mcreator.creativeutilblocks.init.CreativeUtilBlocksModBlocks;
import net.mcreator.creativeutilblocks.init.CreativeUtilBlocksModItems;
import net.mcreator.creativeutilblocks.init.CreativeUtilBlocksModMenus;
import net.mcreator.creativeutilblocks.init.CreativeUtilBlocksModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(CreativeUtilBlocksMod.MODID)
public class CreativeUtilBlocksMod {
	public static final Logger LOGGER = LogManager.getLogger(CreativeUtilBlocksMod.class);
	public static final String MODID = "creative_util_blocks";

	public CreativeUtilBlocksMod(IEventBus modEventBus) {
		CreativeUtilBlocksModBlocks.REGISTRY.register(modEventBus);
		// Touching this register loads the items class, whose static block adds a block item for
		// every block entry.
		CreativeUtilBlocksModItems.REGISTRY.register(modEventBus);
		CreativeUtilBlocksModTabs.REGISTRY.register(modEventBus);
		CreativeUtilBlocksModMenus.REGISTRY.register(modEventBus);
	}
}
