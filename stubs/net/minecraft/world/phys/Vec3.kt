// Stand-ins for Minecraft's Vec3 and BlockHitResult.
package net.minecraft.world.phys

import net.minecraft.core.BlockPos

data class Vec3(@JvmField val x: Double, @JvmField val y: Double, @JvmField val z: Double) {
	fun x() = x
	fun y() = y
	fun z() = z
	fun add(other: Vec3) = Vec3(x + other.x, y + other.y, z + other.z)
	fun scale(factor: Double) = Vec3(x * factor, y * factor, z * factor)

	companion object {
		@JvmField val ZERO = Vec3(0.0, 0.0, 0.0)
	}
}

/**
 * Has no hit face or inside flag, unlike Minecraft's.
 */
class BlockHitResult(val location: Vec3, val blockPos: BlockPos)
