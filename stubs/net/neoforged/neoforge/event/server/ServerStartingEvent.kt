// Stand-in for NeoForge's ServerStartingEvent.
package net.neoforged.neoforge.event.server

class ServerStartingEvent : net.neoforged.bus.api.Event()
