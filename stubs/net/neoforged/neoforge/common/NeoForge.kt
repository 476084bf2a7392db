// Stand-in for NeoForge's NeoForge: the game event bus.
package net.neoforged.neoforge.common

import net.neoforged.bus.api.*

object NeoForge {
	@JvmField val EVENT_BUS: IEventBus = BusBuilder.builder().build()
}
