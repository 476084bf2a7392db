// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries

import net.minecraft.resources.ResourceLocation

/**
 * Plain ids here; Minecraft's are typed registry keys.
 */
object Registries {
	@JvmField val BLOCK = ResourceLocation.parse("block")
	@JvmField val ITEM = ResourceLocation.parse("item")
	@JvmField val CREATIVE_MODE_TAB = ResourceLocation.parse("creative_mode_tab")
	@JvmField val MENU = ResourceLocation.parse("menu")
}
