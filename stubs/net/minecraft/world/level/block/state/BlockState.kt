// Stand-ins for Minecraft's BlockBehaviour and BlockState (one a block).
package net.minecraft.world.level.block.state

import java.util.function.ToIntFunction
import net.minecraft.core.BlockPos
import net.minecraft.tags.TagKey
import net.minecraft.world.InteractionResult
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.*
import net.minecraft.world.phys.BlockHitResult
import net.neoforged.neoforge.registries.DeferredRegister

abstract class BlockBehaviour(private val properties: Properties) {
	open fun getExplosionResistance() = properties.explosionResistance
	open fun entityInside(state: BlockState, level: Level, pos: BlockPos, entity: Entity) {}
	open fun useWithoutItem(state: BlockState, level: Level, pos: BlockPos, player: Player, hit: BlockHitResult) = InteractionResult.PASS

	class Properties {
		internal var explosionResistance = 0f

		/**
		 * Keeps only the resistance here; Minecraft also keeps the hardness.
		 */
		fun strength(hardness: Float, resistance: Float) = apply { explosionResistance = resistance }
		/**
		 * These four do nothing here; Minecraft's set the drop rule, sound, collision and light.
		 */
		fun requiresCorrectToolForDrops() = this
		fun sound(sound: SoundType) = this
		fun noCollission() = this
		fun lightLevel(light: ToIntFunction<BlockState>) = this

		companion object {
			@JvmStatic fun of() = Properties()
		}
	}
}

class BlockState(private val block: Block) {
	fun getBlock() = block
	fun `is`(other: Block) = block === other
	fun entityInside(level: Level, pos: BlockPos, entity: Entity) = block.entityInside(this, level, pos, entity)
	fun useWithoutItem(level: Level, player: Player, hit: BlockHitResult) = block.useWithoutItem(this, level, hit.blockPos, player, hit)

	/** True when the block's id is a value of the tag's data file on the class path, read once. */
	fun `is`(tag: TagKey<Block>) = TAGS.getOrPut(tag.location) { Block::class.java.getResourceAsStream("/data/${tag.location.namespace}/tags/block/${tag.location.path}.json")
		?.use { String(it.readAllBytes()) } ?: "" }.contains("\"${DeferredRegister.keyOf(block)}\"")

	/**
	 * Holds raw file text, so entries that name other tags are not followed, unlike Minecraft.
	 */
	private companion object { val TAGS = HashMap<Any, String>() }
}
