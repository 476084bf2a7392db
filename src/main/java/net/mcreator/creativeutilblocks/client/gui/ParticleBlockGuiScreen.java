/*
 * Client screen for the slotless particle menu; it passes the menu, inventory and title to the
 * base screen and adds no widgets or drawing of its own.
 */
package net.mcreator.creativeutilblocks.client.gui;

import net.mcreator.creativeutilblocks.world.inventory.ParticleBlockGuiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ParticleBlockGuiScreen extends AbstractContainerScreen<ParticleBlockGuiMenu> {
	public ParticleBlockGuiScreen(ParticleBlockGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
