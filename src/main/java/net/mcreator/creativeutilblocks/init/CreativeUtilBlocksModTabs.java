/*
 * Registers one creative mode tab under the mod's namespace. Its contents are the mod's blocks, as
 * items, plus one standalone item, in a fixed order. The contents lambda reads holders from the
 * block and item registers, so it works only after both have been registered.
 */
package net.mcreator.creativeutilblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreativeUtilBlocksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "creative_util_blocks");

	/**
	 * The title comes from a translation key resolved through the language files. The icon is a
	 * supplier, so its ItemStack is built lazily rather than at registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATIVE_UTIL_BLOCKS = REGISTRY.register("creative_util_blocks", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.creative_util_blocks.creative_util_blocks")).icon(() -> new ItemStack(Items.COMMAND_BLOCK_MINECART))
			.displayItems((parameters, tabData) -> {
				// The order of the accept calls is the order shown in the tab. A block appears
				// only if it has its own line here, and PARTICLE_BLOCK has none.
				tabData.accept(CreativeUtilBlocksModBlocks.KILL_BLOCK.get().asItem());
				tabData.accept(CreativeUtilBlocksModBlocks.VOID_BLOCK.get().asItem());
				tabData.accept(CreativeUtilBlocksModBlocks.NO_FALL_DAMAGE.get().asItem());
				tabData.accept(CreativeUtilBlocksModBlocks.HURT_BLOCK.get().asItem());
				tabData.accept(CreativeUtilBlocksModBlocks.RANDOM_BLOCK_01.get().asItem());
				tabData.accept(CreativeUtilBlocksModBlocks.UPWARDS_BLOCK.get().asItem());
				tabData.accept(CreativeUtilBlocksModBlocks.SLIP_BLOCK.get().asItem());
				// SEE_BLOCKS comes from the item register and is already an item, so it needs no
				// asItem conversion.
				tabData.accept(CreativeUtilBlocksModItems.SEE_BLOCKS.get());
				tabData.accept(CreativeUtilBlocksModBlocks.DARK_STONE.get().asItem());
				tabData.accept(CreativeUtilBlocksModBlocks.LIGHT_BLOCK.get().asItem());
				tabData.accept(CreativeUtilBlocksModBlocks.DARK_STONE_STAIRS.get().asItem());
				tabData.accept(CreativeUtilBlocksModBlocks.DARK_STONE_SLAB.get().asItem());
				tabData.accept(CreativeUtilBlocksModBlocks.DARK_STONE_WALL.get().asItem());
				tabData.accept(CreativeUtilBlocksModBlocks.OAK_BLOCK.get().asItem());
				tabData.accept(CreativeUtilBlocksModBlocks.OAK_BLOCK_SLAB.get().asItem());
				tabData.accept(CreativeUtilBlocksModBlocks.LEGACY_COBBLE.get().asItem());
				tabData.accept(CreativeUtilBlocksModBlocks.LEGACY_COBBLE_SLAB.get().asItem());
				tabData.accept(CreativeUtilBlocksModBlocks.LEGACY_COBBLE_STAIRS.get().asItem());
				tabData.accept(CreativeUtilBlocksModBlocks.LEGACY_STONE.get().asItem());
				tabData.accept(CreativeUtilBlocksModBlocks.LEGACY_STONE_SLAB.get().asItem());
				tabData.accept(CreativeUtilBlocksModBlocks.LEGACY_STONE_STAIRS.get().asItem());
				tabData.accept(CreativeUtilBlocksModBlocks.LEGACY_GRASS_BLOCK.get().asItem());
				tabData.accept(CreativeUtilBlocksModBlocks.RAGDOLL_BLOCK.get().asItem());
			}).build());
}
