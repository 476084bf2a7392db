// Stand-ins for Minecraft's AbstractContainerMenu and MenuType.
package net.minecraft.world.inventory

import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.flag.FeatureFlagSet

abstract class AbstractContainerMenu protected constructor(private val menuType: MenuType<*>, id: Int) {
	fun getType() = menuType
}

/**
 * Flags are ignored here; Minecraft keeps them as required features.
 */
class MenuType<T : AbstractContainerMenu>(private val constructor: MenuSupplier<T>, flags: FeatureFlagSet) {
	fun create(id: Int, inventory: Inventory) = constructor.create(id, inventory)

	fun interface MenuSupplier<T> {
		fun create(id: Int, inventory: Inventory): T
	}
}
