package net.mcreator.creativeutilblocks.procedures;

import java.lang.reflect.Method;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModList;

public class RagdollBlockEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		// Only server-side players are launched.
		if (!(entity instanceof ServerPlayer serverPlayer)) return;

		// Only attempt if sable_player_ragdoll is loaded
		if (!ModList.get().isLoaded("sable_player_ragdoll")) return;

		try {
			// Use reflection so the class is only loaded when the mod is present
			Class<?> ragdollAPI = Class.forName("dev.leo.sableplayerragdoll.api.RagdollAPI");
			Method launchMethod = ragdollAPI.getMethod("launch", ServerPlayer.class, Vec3.class);
			// Null receiver because launch is static. The current velocity is passed through.
			launchMethod.invoke(null, serverPlayer, serverPlayer.getDeltaMovement());
			// Makes the server send the changed velocity to the client.
			serverPlayer.hurtMarked = true;
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}
}
