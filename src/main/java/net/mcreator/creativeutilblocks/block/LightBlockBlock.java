/*
 * A plain block that gives off light level 15, the maximum, in every state.
 */
package net.mcreator.creativeutilblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBlockBlock extends Block {
	public LightBlockBlock() {
		super(BlockBehaviour.Properties.of().lightLevel(s -> 15));
	}
}
