// Stand-ins for Minecraft's ParticleOptions and ParticleTypes.
package net.minecraft.core.particles

interface ParticleOptions

object ParticleTypes {
	@JvmField val END_ROD = object : ParticleOptions {}
}
