// Stand-in for Minecraft's client.
package net.minecraft.client

import net.minecraft.client.color.block.BlockColors
import net.minecraft.client.multiplayer.MultiPlayerGameMode
import net.minecraft.client.renderer.GameRenderer
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level

class Minecraft private constructor() {
	@JvmField var gameMode: MultiPlayerGameMode? = null
	@JvmField var level: Level? = null
	@JvmField var player: Player? = null
	@JvmField var hitResult: Any? = null
	@JvmField var screen: Any? = null
	@JvmField val gameRenderer = GameRenderer(this)
	/**
	 * Starts empty here, unlike Minecraft, which fills it with the vanilla blocks' handlers.
	 */
	private val blockColors = BlockColors()

	fun getBlockColors() = blockColors

	companion object {
		private val INSTANCE = Minecraft()

		@JvmStatic fun getInstance() = INSTANCE
	}
}
