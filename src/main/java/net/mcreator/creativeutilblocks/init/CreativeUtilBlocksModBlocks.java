/*
 * Declares each block of the mod as a deferred entry under the creative_util_blocks namespace, and
 * each one is built from its class's no-argument constructor when registration runs. Other
 * classes, such as the outline handler and the creative tab, resolve these holders with get(). A
 * nested client-only subscriber hands block color registration to the legacy grass block class.
 */
package net.mcreator.creativeutilblocks.init;

import net.mcreator.creativeutilblocks.block.DarkStoneBlock;
import net.mcreator.creativeutilblocks.block.DarkStoneSlabBlock;
import net.mcreator.creativeutilblocks.block.DarkStoneStairsBlock;
import net.mcreator.creativeutilblocks.block.DarkStoneWallBlock;
import net.mcreator.creativeutilblocks.block.HurtBlockBlock;
import net.mcreator.creativeutilblocks.block.KillBlockBlock;
import net.mcreator.creativeutilblocks.block.LegacyCobbleBlock;
import net.mcreator.creativeutilblocks.block.LegacyCobbleSlabBlock;
import net.mcreator.creativeutilblocks.block.LegacyCobbleStairsBlock;
import net.mcreator.creativeutilblocks.block.LegacyGrassBlockBlock;
import net.mcreator.creativeutilblocks.block.LegacyStoneBlock;
import net.mcreator.creativeutilblocks.block.LegacyStoneSlabBlock;
import net.mcreator.creativeutilblocks.block.LegacyStoneStairsBlock;
import net.mcreator.creativeutilblocks.block.LightBlockBlock;
import net.mcreator.creativeutilblocks.block.NoFallDamageBlock;
import net.mcreator.creativeutilblocks.block.OakBlockBlock;
import net.mcreator.creativeutilblocks.block.OakBlockSlabBlock;
import net.mcreator.creativeutilblocks.block.ParticleBlockBlock;
import net.mcreator.creativeutilblocks.block.RagdollBlockBlock;
import net.mcreator.creativeutilblocks.block.RandomBlock01Block;
import net.mcreator.creativeutilblocks.block.SlipBlockBlock;
import net.mcreator.creativeutilblocks.block.UpwardsBlockBlock;
import net.mcreator.creativeutilblocks.block.VoidBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreativeUtilBlocksModBlocks {
	/**
	 * The holders below can be used only after this register has been attached to the mod event
	 * bus and registration has fired. Calling get() earlier fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("creative_util_blocks");
	/**
	 * The string is the registry path, so this entry's id is creative_util_blocks:kill_block.
	 * Saved worlds refer to blocks by id, so renaming a path breaks existing placements of that
	 * block. Registering the same path twice throws during setup.
	 */
	public static final DeferredBlock<Block> KILL_BLOCK = REGISTRY.register("kill_block", KillBlockBlock::new);
	/**
	 * A constructor reference is passed rather than an instance, so the block object is created
	 * during the registry event rather than when this class loads.
	 */
	public static final DeferredBlock<Block> VOID_BLOCK = REGISTRY.register("void_block", VoidBlockBlock::new);
	public static final DeferredBlock<Block> NO_FALL_DAMAGE = REGISTRY.register("no_fall_damage", NoFallDamageBlock::new);
	public static final DeferredBlock<Block> HURT_BLOCK = REGISTRY.register("hurt_block", HurtBlockBlock::new);
	public static final DeferredBlock<Block> RANDOM_BLOCK_01 = REGISTRY.register("random_block_01", RandomBlock01Block::new);
	public static final DeferredBlock<Block> UPWARDS_BLOCK = REGISTRY.register("upwards_block", UpwardsBlockBlock::new);
	public static final DeferredBlock<Block> SLIP_BLOCK = REGISTRY.register("slip_block", SlipBlockBlock::new);
	public static final DeferredBlock<Block> DARK_STONE = REGISTRY.register("dark_stone", DarkStoneBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLOCK = REGISTRY.register("light_block", LightBlockBlock::new);
	public static final DeferredBlock<Block> DARK_STONE_STAIRS = REGISTRY.register("dark_stone_stairs", DarkStoneStairsBlock::new);
	public static final DeferredBlock<Block> DARK_STONE_SLAB = REGISTRY.register("dark_stone_slab", DarkStoneSlabBlock::new);
	public static final DeferredBlock<Block> DARK_STONE_WALL = REGISTRY.register("dark_stone_wall", DarkStoneWallBlock::new);
	public static final DeferredBlock<Block> PARTICLE_BLOCK = REGISTRY.register("particle_block", ParticleBlockBlock::new);
	public static final DeferredBlock<Block> OAK_BLOCK = REGISTRY.register("oak_block", OakBlockBlock::new);
	public static final DeferredBlock<Block> OAK_BLOCK_SLAB = REGISTRY.register("oak_block_slab", OakBlockSlabBlock::new);
	public static final DeferredBlock<Block> LEGACY_COBBLE = REGISTRY.register("legacy_cobble", LegacyCobbleBlock::new);
	public static final DeferredBlock<Block> LEGACY_COBBLE_SLAB = REGISTRY.register("legacy_cobble_slab", LegacyCobbleSlabBlock::new);
	public static final DeferredBlock<Block> LEGACY_COBBLE_STAIRS = REGISTRY.register("legacy_cobble_stairs", LegacyCobbleStairsBlock::new);
	public static final DeferredBlock<Block> LEGACY_STONE = REGISTRY.register("legacy_stone", LegacyStoneBlock::new);
	public static final DeferredBlock<Block> LEGACY_STONE_SLAB = REGISTRY.register("legacy_stone_slab", LegacyStoneSlabBlock::new);
	public static final DeferredBlock<Block> LEGACY_STONE_STAIRS = REGISTRY.register("legacy_stone_stairs", LegacyStoneStairsBlock::new);
	/**
	 * This is the block class that the subscriber below hands the color registration event to.
	 */
	public static final DeferredBlock<Block> LEGACY_GRASS_BLOCK = REGISTRY.register("legacy_grass_block", LegacyGrassBlockBlock::new);
	public static final DeferredBlock<Block> RAGDOLL_BLOCK = REGISTRY.register("ragdoll_block", RagdollBlockBlock::new);

	/**
	 * Dist.CLIENT keeps this subscriber off dedicated servers, where color handler events never
	 * fire.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Forwards the whole event, so any color handler for the legacy grass block is
			// registered inside that class's static method.
			LegacyGrassBlockBlock.blockColorLoad(event);
		}
	}
}
