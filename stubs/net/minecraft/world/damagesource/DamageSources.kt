// Stand-ins for Minecraft's DamageSource and DamageSources.
package net.minecraft.world.damagesource

class DamageSource(val msgId: String)

class DamageSources {
	fun generic() = DamageSource("generic")
	fun fellOutOfWorld() = DamageSource("outOfWorld")
}
