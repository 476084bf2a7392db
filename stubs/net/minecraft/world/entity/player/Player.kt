// Stand-ins for Minecraft's Inventory and Player.
package net.minecraft.world.entity.player

import net.minecraft.client.Minecraft
import net.minecraft.world.MenuProvider
import net.minecraft.world.inventory.AbstractContainerMenu
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent

class Inventory

open class Player : net.minecraft.world.entity.Entity() {
	@JvmField var containerMenu: AbstractContainerMenu? = null
	fun blockInteractionRange() = 4.5 // the default reach

	/** Opens the menu, then on the client its own menu of that type in the screen registered for it. */
	fun openMenu(provider: MenuProvider) {
		val type = provider.createMenu(1, Inventory(), this).also { containerMenu = it }.getType()
		@Suppress("UNCHECKED_CAST")
		val screen = RegisterMenuScreensEvent.SCREENS[type] as RegisterMenuScreensEvent.ScreenConstructor<Any, *>
		Minecraft.getInstance().screen = screen.create(type.create(1, Inventory()), Inventory(), provider.getDisplayName())
	}
}
