// Stand-in for Minecraft's Entity; it looks along +z.
package net.minecraft.world.entity

import net.minecraft.world.damagesource.*
import net.minecraft.world.phys.Vec3

open class Entity {
	@JvmField var fallDistance = 0f
	@JvmField var hurtMarked = false
	private var position = Vec3.ZERO
	private var deltaMovement = Vec3.ZERO
	private var health = 20f

	fun setPos(x: Double, y: Double, z: Double) { position = Vec3(x, y, z) }
	fun getEyePosition() = position.add(Vec3(0.0, 1.62, 0.0))
	/**
	 * Fixed +z here; Minecraft's follows the entity's rotation.
	 */
	fun getViewVector(partialTicks: Float) = Vec3(0.0, 0.0, 1.0)
	fun getDeltaMovement() = deltaMovement
	fun setDeltaMovement(motion: Vec3) { deltaMovement = motion }
	fun push(x: Double, y: Double, z: Double) { deltaMovement = deltaMovement.add(Vec3(x, y, z)) }
	fun damageSources() = DamageSources()
	/**
	 * No invulnerability check here, unlike Minecraft.
	 */
	fun hurt(source: DamageSource, amount: Float): Boolean { health -= amount; return true }
	fun kill() { health = 0f }
	fun getHealth() = health
}
