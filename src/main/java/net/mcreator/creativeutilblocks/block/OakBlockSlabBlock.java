/*
 * Slab with wood sounds, hardness 0.9 and blast resistance 10, and with no tool requirement for
 * its drops.
 */
package net.mcreator.creativeutilblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakBlockSlabBlock extends SlabBlock {
	public OakBlockSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.9f, 10f));
	}
}
