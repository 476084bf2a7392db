/*
 * Stair block with hardness 1 that drops only with the correct tool. Its base state is air, and
 * getExplosionResistance returns the blast resistance of 10 directly.
 */
package net.mcreator.creativeutilblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LegacyCobbleStairsBlock extends StairBlock {
	public LegacyCobbleStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
