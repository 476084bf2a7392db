// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level

class ServerPlayer : net.minecraft.world.entity.player.Player()
