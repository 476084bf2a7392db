// Stand-ins for Minecraft's BlockColor and BlockColors.
package net.minecraft.client.color.block

import net.minecraft.core.BlockPos
import net.minecraft.world.level.LevelAccessor
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockState

fun interface BlockColor {
	fun getColor(state: BlockState, level: LevelAccessor?, pos: BlockPos?, tint: Int): Int
}

class BlockColors {
	private val colors = HashMap<Block, BlockColor>()

	fun register(color: BlockColor, vararg blocks: Block) = blocks.forEach { colors[it] = color }
	fun getColor(state: BlockState, level: LevelAccessor?, pos: BlockPos?, tint: Int) = colors[state.getBlock()]?.getColor(state, level, pos, tint) ?: -1
}
