// Stand-ins for Minecraft's InteractionResult and MenuProvider.
package net.minecraft.world

import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.AbstractContainerMenu

/**
 * Only two of Minecraft's several results.
 */
enum class InteractionResult { SUCCESS, PASS }

interface MenuProvider {
	fun getDisplayName(): Component
	fun createMenu(id: Int, inventory: Inventory, player: Player): AbstractContainerMenu
}
