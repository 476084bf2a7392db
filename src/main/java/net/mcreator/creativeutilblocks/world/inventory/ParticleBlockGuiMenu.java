/*
 * The particle block's menu, which takes its type from the registered holder and ignores the
 * inventory it is given.
 */
package net.mcreator.creativeutilblocks.world.inventory;

import net.mcreator.creativeutilblocks.init.CreativeUtilBlocksModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * The particle block's menu. It has no slots.
 */
public class ParticleBlockGuiMenu extends AbstractContainerMenu {
	public ParticleBlockGuiMenu(int id, Inventory inventory) {
		super(CreativeUtilBlocksModMenus.PARTICLE_BLOCK_GUI.get(), id);
	}
}
