// Stand-in for Minecraft's MultiPlayerGameMode.
package net.minecraft.client.multiplayer

import net.minecraft.world.level.GameType

class MultiPlayerGameMode {
	private var mode = GameType.SURVIVAL

	/**
	 * Unlike Minecraft, this stub only stores the mode and leaves the player's abilities
	 * unchanged.
	 */
	fun setLocalMode(mode: GameType) { this.mode = mode }
	fun getPlayerMode() = mode
}
