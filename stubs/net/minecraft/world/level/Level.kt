// Stand-ins for Minecraft's Level (blocks by position, air elsewhere; the particles added),
// LevelAccessor, ClipContext, GameType and GrassColor.
package net.minecraft.world.level

import net.minecraft.core.BlockPos
import net.minecraft.core.particles.ParticleOptions
import net.minecraft.world.entity.Entity
import net.minecraft.world.level.block.Blocks
import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.phys.*

interface LevelAccessor {
	fun getBlockState(pos: BlockPos): BlockState
	fun destroyBlock(pos: BlockPos, drop: Boolean): Boolean
}

open class Level(@JvmField val isClientSide: Boolean) : LevelAccessor {
	@JvmField val particles = ArrayList<Vec3>()
	private val blocks = HashMap<BlockPos, BlockState>()

	override fun getBlockState(pos: BlockPos) = blocks[pos] ?: Blocks.AIR.defaultBlockState()
	override fun destroyBlock(pos: BlockPos, drop: Boolean) = blocks.remove(pos) != null
	fun setBlock(pos: BlockPos, state: BlockState, flags: Int) = blocks.put(pos, state) != state
	fun addParticle(particle: ParticleOptions, x: Double, y: Double, z: Double, dx: Double, dy: Double, dz: Double) { particles.add(Vec3(x, y, z)) }

	/** Marches along the ray and hits the first block that is not air, the start's own included. */
	fun clip(context: ClipContext): BlockHitResult {
		var t = 0.0
		while (true) {
			val at = context.from.scale(1 - t).add(context.to.scale(t))
			if (t >= 1 || !getBlockState(BlockPos.containing(at)).`is`(Blocks.AIR))
				return BlockHitResult(at, BlockPos.containing(at))
			t += 0.001
		}
	}
}

class ClipContext(val from: Vec3, val to: Vec3, block: ClipContext.Block, fluid: ClipContext.Fluid, entity: Entity?) {
	enum class Block { OUTLINE }
	enum class Fluid { NONE }
}

enum class GameType { SURVIVAL, CREATIVE }

/** Without the colour map texture, the default grass colour. */
object GrassColor {
	@JvmStatic fun getDefaultColor() = 0x91BD59
}
