/*
 * JUnit checks of the loaded mod: blocks are placed straight into a fresh level and their
 * callbacks are called by hand. The tests then read back health, motion, menus, particles, colours
 * and registers. Client state lives on the shared Minecraft singleton, so whatever one test sets
 * there stays set for the next.
 */
package net.mcreator.creativeutilblocks;

import static net.mcreator.creativeutilblocks.init.CreativeUtilBlocksModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import dev.leo.sableplayerragdoll.api.RagdollAPI;
import net.mcreator.creativeutilblocks.client.gui.ParticleBlockGuiScreen;
import net.mcreator.creativeutilblocks.init.*;
import net.mcreator.creativeutilblocks.procedures.DeleteAllUtilProcedure;
import net.mcreator.creativeutilblocks.world.inventory.ParticleBlockGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.event.RenderHighlightEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

/** The mod's jobs, loaded as the start loads it, in a stand-in level. */
class CreativeUtilBlocksTest {
	static final Minecraft MC = Minecraft.getInstance();
	/**
	 * JUnit builds a new instance per test, so each test gets an empty server-side level.
	 */
	final Level level = new Level(false);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	BlockPos place(DeferredBlock<Block> block, int x, int y, int z) {
		level.setBlock(new BlockPos(x, y, z), block.get().defaultBlockState(), 3);
		return new BlockPos(x, y, z);
	}

	<E extends Entity> E inside(DeferredBlock<Block> block, E entity) {
		// Places the block at the origin and calls entityInside once, as for one tick inside.
		block.get().defaultBlockState().entityInside(level, place(block, 0, 0, 0), entity);
		return entity;
	}

	boolean hidden(BlockPos pos) {
		// True when a handler cancels the outline event, so the block's outline is hidden.
		return NeoForge.EVENT_BUS.post(new RenderHighlightEvent.Block(new BlockHitResult(Vec3.ZERO, pos))).isCanceled();
	}

	@Test
	void registersUnderTheModIdAndListsTheTabInOrder() {
		DeferredRegister.REGISTRIES.values().forEach(entries -> entries.keySet().forEach(id -> assertEquals(CreativeUtilBlocksMod.MODID, id.getNamespace())));
		// Sizes in order: 23 blocks, 24 items (a block item for each block plus see_blocks), one
		// tab, one menu type.
		assertEquals("[23, 24, 1, 1]", DeferredRegister.REGISTRIES.values().stream().map(Map::size).toList().toString());
		CreativeModeTab tab = CreativeUtilBlocksModTabs.CREATIVE_UTIL_BLOCKS.get();
		// Tab order is block order without the particle block, with see_blocks put at index 7.
		List<Item> expected = new ArrayList<>(REGISTRY.getEntries().stream().filter(block -> block != PARTICLE_BLOCK).map(block -> block.get().asItem()).toList());
		expected.add(7, CreativeUtilBlocksModItems.SEE_BLOCKS.get());
		assertEquals(expected, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertEquals("Creative Util Blocks", tab.getDisplayName().getString());
		assertSame(Items.COMMAND_BLOCK_MINECART, tab.getIconItem().getItem());
	}

	@Test
	void utilityBlocksActOnEntitiesInside() {
		// From 20 health: kill leaves 0, void damage 4 leaves 16, generic damage 2 leaves 18.
		assertEquals(List.of(0f, 16f, 18f), List.of(inside(KILL_BLOCK, new Entity()).getHealth(), inside(VOID_BLOCK, new Entity()).getHealth(), inside(HURT_BLOCK, new Entity()).getHealth()));
		Entity entity = new Entity();
		entity.fallDistance = 5;
		entity.setDeltaMovement(new Vec3(1, 0, -2));
		assertEquals(0, inside(NO_FALL_DAMAGE, entity).fallDistance);
		// The inner call runs first, so upwards and then slip take (1, 0, -2) to (1.2, 0.5, -2.4).
		assertEquals(new Vec3(1.2, 0.5, -2.4), inside(SLIP_BLOCK, inside(UPWARDS_BLOCK, entity)).getDeltaMovement());
	}

	@Test
	void ragdollBlockLaunchesServerPlayersWithTheRagdollModOnly() {
		// This player is inside before the ragdoll mod is listed, so nothing may launch.
		ServerPlayer player = inside(RAGDOLL_BLOCK, new ServerPlayer());
		ModList.get().add("sable_player_ragdoll");
		inside(RAGDOLL_BLOCK, new Entity());
		// Neither the player from before the mod was listed nor the plain entity was launched.
		assertTrue(RagdollAPI.LAUNCHED.isEmpty() && !player.hurtMarked);
		player.setDeltaMovement(new Vec3(0, 1, 0));
		// With the mod listed, a server player is marked hurt and launched with its motion (0, 1,
		// 0).
		assertTrue(inside(RAGDOLL_BLOCK, player).hurtMarked);
		assertEquals(Map.of(player, new Vec3(0, 1, 0)), RagdollAPI.LAUNCHED);
	}

	@Test
	void legacyGrassAloneIsTinted() {
		assertEquals(GrassColor.getDefaultColor(), MC.getBlockColors().getColor(LEGACY_GRASS_BLOCK.get().defaultBlockState(), level, null, 0));
		// -1 means no handler is registered, so stone stays untinted.
		assertEquals(-1, MC.getBlockColors().getColor(LEGACY_STONE.get().defaultBlockState(), level, null, 0));
	}

	@Test
	void particleBlockOpensItsGuiOnTheServerAndAddsParticles() {
		BlockHitResult hit = new BlockHitResult(Vec3.ZERO, place(PARTICLE_BLOCK, 0, 0, 0));
		ServerPlayer player = new ServerPlayer();
		Level client = new Level(true);
		// On a client-side level, use opens nothing.
		PARTICLE_BLOCK.get().defaultBlockState().useWithoutItem(client, player, hit);
		assertNull(player.containerMenu);
		PARTICLE_BLOCK.get().defaultBlockState().useWithoutItem(level, player, hit);
		assertInstanceOf(ParticleBlockGuiMenu.class, player.containerMenu);
		// The screen registered for the menu type is shown as well.
		assertSame(CreativeUtilBlocksModMenus.PARTICLE_BLOCK_GUI.get(), assertInstanceOf(ParticleBlockGuiScreen.class, MC.screen).getMenu().getType());
		PARTICLE_BLOCK.get().animateTick(null, client, hit.getBlockPos(), null);
		// The block at y 0 puts its particle at y 1.2.
		assertTrue(client.particles.get(0).y() > 1);
	}

	@Test
	void utilityBlocksHideTheirOutlineAndLetTheCrosshairThrough() {
		MC.level = level;
		MC.gameMode = new MultiPlayerGameMode();
		MC.player = new ServerPlayer();
		// The eye is at (0.5, 1.62, 0.5), looking along +z with reach 4.5.
		MC.player.setPos(0.5, 0, 0.5);
		BlockPos stone = place(LEGACY_STONE, 0, 1, 3);
		MC.gameRenderer.pick(1);
		assertEquals(stone, ((BlockHitResult) MC.hitResult).getBlockPos());
		BlockPos kill = place(KILL_BLOCK, 0, 1, 2);
		MC.gameRenderer.pick(1);
		// The kill block at z 2 is now first on the ray, yet the stone must still be hit.
		assertEquals(stone, ((BlockHitResult) MC.hitResult).getBlockPos());
		assertTrue(hidden(kill) && !hidden(stone));
		MC.gameMode.setLocalMode(GameType.CREATIVE);
		// Creative mode shows the kill block's outline.
		assertFalse(hidden(kill));
	}

	@Test
	void deleteAllUtilRemovesEveryTaggedBlockInReach() {
		List<BlockPos> tagged = List.of(place(KILL_BLOCK, 4, 64, 0), place(SLIP_BLOCK, 5, 65, -1), place(RAGDOLL_BLOCK, 0, 32, -4));
		BlockPos stone = place(LEGACY_STONE, 0, 64, 4), outside = place(KILL_BLOCK, 12, 64, 0);
		DeleteAllUtilProcedure.execute(level, 0, 64, 0, 8);
		// The ragdoll block 32 below the centre (0, 64, 0) is removed too.
		tagged.forEach(pos -> assertTrue(level.getBlockState(pos).is(Blocks.AIR)));
		// Stone stays because it is untagged, and the kill block 12 east stays because it is
		// outside reach 8.
		assertTrue(level.getBlockState(stone).is(LEGACY_STONE.get()) && level.getBlockState(outside).is(KILL_BLOCK.get()));
	}
}
