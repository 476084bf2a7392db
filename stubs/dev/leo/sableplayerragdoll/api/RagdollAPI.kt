// Stand-in for the optional mod sable_player_ragdoll's API: it keeps each launch.
package dev.leo.sableplayerragdoll.api

import net.minecraft.server.level.ServerPlayer
import net.minecraft.world.phys.Vec3

object RagdollAPI {
	@JvmField val LAUNCHED = HashMap<ServerPlayer, Vec3>()

	@JvmStatic fun launch(player: ServerPlayer, velocity: Vec3) { LAUNCHED[player] = velocity }
}
