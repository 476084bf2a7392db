// Stand-ins for Minecraft's Block, its kinds that the mod extends, Blocks and SoundType.
package net.minecraft.world.level.block

import net.minecraft.core.BlockPos
import net.minecraft.util.RandomSource
import net.minecraft.world.item.*
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.state.*

open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour(properties) {
	private val defaultState = BlockState(this)

	fun defaultBlockState() = defaultState
	fun asItem() = Item.BY_BLOCK[this] ?: Items.AIR
	open fun animateTick(state: BlockState?, level: Level, pos: BlockPos, random: RandomSource?) {}
}

/**
 * These kinds add no shapes or placement here, unlike Minecraft's slabs, stairs and walls.
 */
open class SlabBlock(properties: BlockBehaviour.Properties) : Block(properties)

open class StairBlock(base: BlockState, properties: BlockBehaviour.Properties) : Block(properties)

open class WallBlock(properties: BlockBehaviour.Properties) : Block(properties)

object Blocks {
	@JvmField val AIR = Block(BlockBehaviour.Properties.of())
}

enum class SoundType { WOOD, GRASS }
