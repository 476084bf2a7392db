/*
 * Item register in the mod namespace. Its static block gives every block entry present when this
 * class loads a block item under the same path. The item is built through block.get() only when it
 * is registered, after the blocks exist. The plain see_blocks item is registered after all of
 * them.
 */
package net.mcreator.creativeutilblocks.init;

import net.mcreator.creativeutilblocks.CreativeUtilBlocksMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreativeUtilBlocksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, CreativeUtilBlocksMod.MODID);

	static {
		// Every block gets a block item, so asItem() finds it.
		for (DeferredHolder<Block, ? extends Block> block : CreativeUtilBlocksModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	public static final DeferredHolder<Item, Item> SEE_BLOCKS = REGISTRY.register("see_blocks", () -> new Item(new Item.Properties()));
}
