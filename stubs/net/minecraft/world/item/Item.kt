// Stand-ins for Minecraft's items and creative tab.
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.network.chat.Component
import net.minecraft.world.level.block.Block

open class Item(properties: Properties) {
	class Properties

	companion object {
		@JvmField val BY_BLOCK = HashMap<Block, Item>()
	}
}

class BlockItem(block: Block, properties: Item.Properties) : Item(properties) {
	/**
	 * Maps the block on construction; Minecraft maps it when the item is registered.
	 */
	init { BY_BLOCK[block] = this }
}

object Items {
	@JvmField val AIR = Item(Item.Properties())
	@JvmField val COMMAND_BLOCK_MINECART = Item(Item.Properties())
}

class ItemStack(val item: Item)

class CreativeModeTab private constructor(private val builder: Builder) {
	fun getDisplayName() = builder.title
	fun getIconItem() = builder.icon.get()

	/**
	 * Reruns the generator on each call; Minecraft's returns the list it last built.
	 */
	fun getDisplayItems() = ArrayList<ItemStack>().also { items -> builder.generator.accept(null) { items.add(ItemStack(it)) } }

	class Builder {
		internal lateinit var title: Component
		internal lateinit var icon: Supplier<ItemStack>
		internal lateinit var generator: DisplayItemsGenerator

		fun title(title: Component) = apply { this.title = title }
		fun icon(icon: Supplier<ItemStack>) = apply { this.icon = icon }
		fun displayItems(generator: DisplayItemsGenerator) = apply { this.generator = generator }
		fun build() = CreativeModeTab(this)
	}

	fun interface DisplayItemsGenerator {
		fun accept(parameters: Any?, output: Output)
	}

	fun interface Output {
		fun accept(item: Item)
	}

	companion object {
		@JvmStatic fun builder() = Builder()
	}
}
