// Stand-in for Minecraft's AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory

import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory

/**
 * Inventory and title are dropped here; Minecraft's screen keeps both.
 */
abstract class AbstractContainerScreen<T>(private val menu: T, inventory: Inventory, title: Component) {
	fun getMenu() = menu
}
