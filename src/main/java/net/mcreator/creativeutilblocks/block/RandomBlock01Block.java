/*
 * Block with hardness -1, which the game treats as unbreakable by mining, and a blast resistance
 * of 3600000.
 */
package net.mcreator.creativeutilblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RandomBlock01Block extends Block {
	public RandomBlock01Block() {
		super(BlockBehaviour.Properties.of().strength(-1f, 3600000f));
	}
}
