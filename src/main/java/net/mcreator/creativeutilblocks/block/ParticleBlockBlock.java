/*
 * Used without an item, the block opens a slotless particle menu on the server side. On the client
 * it emits one motionless end-rod particle above its centre on every animation tick.
 */
package net.mcreator.creativeutilblocks.block;

import net.mcreator.creativeutilblocks.world.inventory.ParticleBlockGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class ParticleBlockBlock extends Block {
	public ParticleBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Opening is left to the server, which sends the menu on to the player's client.
		if (!world.isClientSide)
			entity.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Particle Block");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new ParticleBlockGuiMenu(id, inventory);
				}
			});
		// Returned on both sides, even on the client where nothing opens, so the use counts as
		// handled there too.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		Vec3 center = pos.getCenter();
		// 0.7 above the centre: a block at y 0 puts the particle at y 1.2, just over the block's
		// top.
		world.addParticle(ParticleTypes.END_ROD, center.x(), center.y() + 0.7, center.z(), 0, 0, 0);
	}
}
