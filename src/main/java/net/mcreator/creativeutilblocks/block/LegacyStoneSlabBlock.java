/*
 * Slab with hardness 1 and blast resistance 10 that drops only when mined with the correct tool.
 */
package net.mcreator.creativeutilblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LegacyStoneSlabBlock extends SlabBlock {
	public LegacyStoneSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
