// Stand-ins for NeoForge's RenderHighlightEvent, RegisterColorHandlersEvent and RegisterMenuScreensEvent.
package net.neoforged.neoforge.client.event

import net.minecraft.client.color.block.*
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.*
import net.minecraft.world.phys.BlockHitResult
import net.neoforged.bus.api.*

class RenderHighlightEvent {
	class Block(val target: BlockHitResult) : Event(), ICancellableEvent
}

class RegisterColorHandlersEvent {
	class Block(private val colors: BlockColors) : Event() {
		fun register(color: BlockColor, vararg blocks: net.minecraft.world.level.block.Block) = colors.register(color, *blocks)
	}
}

class RegisterMenuScreensEvent : Event() {
	/**
	 * Stores the constructor in SCREENS rather than in Minecraft's MenuScreens registry.
	 */
	fun <M : AbstractContainerMenu, U> register(type: MenuType<out M>, screen: ScreenConstructor<M, U>) { SCREENS[type] = screen }

	fun interface ScreenConstructor<M, U> {
		fun create(menu: M, inventory: Inventory, title: Component): U
	}

	companion object {
		@JvmField val SCREENS = HashMap<MenuType<*>, ScreenConstructor<*, *>>()
	}
}
