// Stand-in for Minecraft's GameRenderer: pick finds what the crosshair targets.
package net.minecraft.client.renderer

import net.minecraft.client.Minecraft
import net.minecraft.world.level.ClipContext

class GameRenderer(private val minecraft: Minecraft) {
	fun pick(partialTicks: Float) {
		val player = minecraft.player ?: return
		val eye = player.getEyePosition()
		minecraft.hitResult = minecraft.level?.clip(ClipContext(eye, eye.add(player.getViewVector(partialTicks).scale(player.blockInteractionRange())), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, player)) ?: return
		PICK_TAIL.forEach { it(this) }
	}

	companion object {
		/** Mixin handlers injected at the tail of pick. */
		@JvmField val PICK_TAIL = ArrayList<(GameRenderer) -> Unit>()
	}
}
