/*
 * On the client, registers ParticleBlockGuiScreen as the screen opened for the PARTICLE_BLOCK_GUI
 * menu type. Also declares a callback interface through which a screen receives an element's type,
 * name and new state.
 */
package net.mcreator.creativeutilblocks.init;

import net.mcreator.creativeutilblocks.client.gui.ParticleBlockGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CreativeUtilBlocksModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(CreativeUtilBlocksModMenus.PARTICLE_BLOCK_GUI.get(), ParticleBlockGuiScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
