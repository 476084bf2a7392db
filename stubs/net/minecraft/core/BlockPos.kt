// Stand-in for Minecraft's BlockPos.
package net.minecraft.core

import kotlin.math.floor
import net.minecraft.world.phys.Vec3

data class BlockPos(val x: Int, val y: Int, val z: Int) {
	fun getCenter() = Vec3(x + 0.5, y + 0.5, z + 0.5)

	companion object {
		@JvmStatic fun containing(x: Double, y: Double, z: Double) = BlockPos(floor(x).toInt(), floor(y).toInt(), floor(z).toInt())
		@JvmStatic fun containing(at: Vec3) = containing(at.x, at.y, at.z)
	}
}
