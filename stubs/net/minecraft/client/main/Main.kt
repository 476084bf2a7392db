// Stand-in for Minecraft's client start: loads the mod, then prints what it registered and what
// its creative tabs show.
@file:JvmName("Main")

package net.minecraft.client.main

import net.minecraft.world.item.CreativeModeTab
import net.neoforged.fml.ModLoader
import net.neoforged.neoforge.registries.DeferredRegister

fun main() {
	ModLoader.load()
	DeferredRegister.REGISTRIES.forEach { (registry, entries) ->
		entries.forEach { (id, value) ->
			println("${registry.path} $id")
			if (value is CreativeModeTab) {
				println("  " + value.getDisplayName().getString())
				value.getDisplayItems().forEach { println("  " + DeferredRegister.keyOf(it.item)) }
			}
		}
	}
}
