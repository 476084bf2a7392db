/*
 * Base of the pass-through blocks: each subclass supplies one entity action. The game calls
 * entityInside on each tick an entity overlaps the block, and that runs the action with no check
 * of side, entity type or position.
 */
package net.mcreator.creativeutilblocks.block;

import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UtilityBlock extends Block {
	private final Consumer<Entity> action;

	public UtilityBlock(Consumer<Entity> action) {
		// No collision, so entities stand inside it and it acts on them each tick.
		super(BlockBehaviour.Properties.of().noCollission());
		this.action = action;
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		action.accept(entity);
	}
}
