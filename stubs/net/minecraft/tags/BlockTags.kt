// Stand-ins for Minecraft's TagKey and BlockTags.
package net.minecraft.tags

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.level.block.Block

class TagKey<T>(val location: ResourceLocation)

object BlockTags {
	@JvmStatic fun create(name: ResourceLocation) = TagKey<Block>(name)
}
