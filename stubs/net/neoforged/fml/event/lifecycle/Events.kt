// Stand-ins for NeoForge's FMLCommonSetupEvent and FMLClientSetupEvent.
package net.neoforged.fml.event.lifecycle

import net.neoforged.bus.api.Event

class FMLCommonSetupEvent : Event()

class FMLClientSetupEvent : Event()
