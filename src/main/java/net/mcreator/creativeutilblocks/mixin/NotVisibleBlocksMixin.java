package net.mcreator.creativeutilblocks.mixin;

import net.mcreator.creativeutilblocks.init.CreativeUtilBlocksModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Mixin on GameRenderer.pick() (TAIL injection). If the picked block is a
 * utility block, the ray is cast again from just past that block so the
 * crosshair targets whatever lies behind it.
 */
@Mixin(GameRenderer.class)
public abstract class NotVisibleBlocksMixin {

	@Shadow @Final private Minecraft minecraft;

	@Inject(method = "pick", at = @At("TAIL"))
	private void creativeutilblocks$skipBlocks(CallbackInfo ci) {
		if (minecraft.player == null || minecraft.level == null) return;
		// Entity hits and misses leave the vanilla result untouched; only block hits are rerouted.
		if (!(minecraft.hitResult instanceof BlockHitResult hit)) return;

		BlockState state = minecraft.level.getBlockState(hit.getBlockPos());
		if (!isUtilityBlock(state)) return;

		// Recompute the hit result starting just past the utility block, so
		// the break target keeps highlighting terrain behind it.
		Vec3 start = hit.getLocation().add(minecraft.player.getViewVector(1.0F).scale(0.01));
		// A ray that starts inside a block hits it, so the start steps on past the utility block. The
		// ray ends at the player's block reach from the eye.
		while (BlockPos.containing(start).equals(hit.getBlockPos()))
			start = start.add(minecraft.player.getViewVector(1.0F).scale(0.01));
		Vec3 end = minecraft.player.getEyePosition().add(
				minecraft.player.getViewVector(1.0F).scale(minecraft.player.blockInteractionRange()));
		// Only one block is skipped. A second utility block behind the first becomes the new
		// target.
		// This replaces the target even with a miss, and clip ignores entities.
		minecraft.hitResult = minecraft.level.clip(new ClipContext(start, end,
				ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, minecraft.player));
	}

	/**
	 * Only blocks listed here are seen through by the crosshair.
	 */
	private static boolean isUtilityBlock(BlockState state) {
		return state.is(CreativeUtilBlocksModBlocks.KILL_BLOCK.get())
				|| state.is(CreativeUtilBlocksModBlocks.VOID_BLOCK.get())
				|| state.is(CreativeUtilBlocksModBlocks.NO_FALL_DAMAGE.get())
				|| state.is(CreativeUtilBlocksModBlocks.HURT_BLOCK.get())
				|| state.is(CreativeUtilBlocksModBlocks.UPWARDS_BLOCK.get())
				|| state.is(CreativeUtilBlocksModBlocks.SLIP_BLOCK.get())
				|| state.is(CreativeUtilBlocksModBlocks.RAGDOLL_BLOCK.get());
	}
}
