/*
 * A block with grass sounds and hardness and resistance 0.6. On the client it is tinted with the
 * fixed default grass colour, not a biome's.
 */
package net.mcreator.creativeutilblocks.block;

import net.mcreator.creativeutilblocks.init.CreativeUtilBlocksModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class LegacyGrassBlockBlock extends Block {
	public LegacyGrassBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f, 0.6f));
	}

	/**
	 * Needs the block already registered for get(); every position and tint index gets that one
	 * colour.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> GrassColor.getDefaultColor(), CreativeUtilBlocksModBlocks.LEGACY_GRASS_BLOCK.get());
	}
}
