/*
 * Menu-type register for the particle block's menu; its factory builds a ParticleBlockGuiMenu from
 * a window id and inventory and requires no feature flags.
 */
package net.mcreator.creativeutilblocks.init;

import net.mcreator.creativeutilblocks.CreativeUtilBlocksMod;
import net.mcreator.creativeutilblocks.world.inventory.ParticleBlockGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreativeUtilBlocksModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, CreativeUtilBlocksMod.MODID);
	/**
	 * ParticleBlockGuiMenu reads this holder in its constructor, so no menu can be built before
	 * registration fills it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ParticleBlockGuiMenu>> PARTICLE_BLOCK_GUI = REGISTRY.register("particle_block_gui", () -> new MenuType<>(ParticleBlockGuiMenu::new, FeatureFlagSet.of()));
}
