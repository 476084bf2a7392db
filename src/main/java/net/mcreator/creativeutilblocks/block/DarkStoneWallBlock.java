/*
 * Wall block with hardness 1 and blast resistance 10 that drops only when broken with the correct
 * tool.
 */
package net.mcreator.creativeutilblocks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkStoneWallBlock extends WallBlock {
	public DarkStoneWallBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
