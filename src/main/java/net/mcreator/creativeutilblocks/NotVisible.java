/*
 * Listens on the client for block-highlight rendering and hides the selection outline over six of
 * the mod's utility blocks unless the local player is in creative mode. Each time the event fires,
 * the check reads the client's current game mode and level, and it keeps no state of its own.
 */
package net.mcreator.creativeutilblocks;

import net.mcreator.creativeutilblocks.init.CreativeUtilBlocksModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.RenderHighlightEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

@EventBusSubscriber
public class NotVisible {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		new NotVisible();
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
	}

	// Hides the block outline of the utility blocks for players not in creative mode
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onHighlight(RenderHighlightEvent.Block event) {
		Minecraft mc = Minecraft.getInstance();
		// Both are null before a world has been joined, so the handler returns and leaves the
		// outline alone.
		if (mc.gameMode == null || mc.level == null)
			return;
		if (mc.gameMode.getPlayerMode() == GameType.CREATIVE)
			return;
		BlockHitResult hit = event.getTarget();
		// Reads the block from the client level at the targeted position.
		BlockState state = mc.level.getBlockState(hit.getBlockPos());
		// Each test compares against the registered block instance itself. Blocks left out of this
		// chain, such as RANDOM_BLOCK_01, keep their outline.
		if (state.getBlock() == CreativeUtilBlocksModBlocks.KILL_BLOCK.get()
				|| state.getBlock() == CreativeUtilBlocksModBlocks.VOID_BLOCK.get()
				|| state.getBlock() == CreativeUtilBlocksModBlocks.NO_FALL_DAMAGE.get()
				|| state.getBlock() == CreativeUtilBlocksModBlocks.HURT_BLOCK.get()
				|| state.getBlock() == CreativeUtilBlocksModBlocks.UPWARDS_BLOCK.get()
				|| state.getBlock() == CreativeUtilBlocksModBlocks.SLIP_BLOCK.get()) {
			// Cancelling hides the outline for this render only, and the same test runs again on
			// the next highlight event.
			event.setCanceled(true);
		}
	}

	@EventBusSubscriber
	private static class NotVisibleForgeBusEvents {
		@SubscribeEvent
		public static void serverLoad(ServerStartingEvent event) {
		}
	}
}
