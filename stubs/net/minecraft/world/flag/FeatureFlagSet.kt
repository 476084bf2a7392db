// Stand-in for Minecraft's FeatureFlagSet.
package net.minecraft.world.flag

class FeatureFlagSet {
	companion object {
		@JvmStatic fun of() = FeatureFlagSet()
	}
}
