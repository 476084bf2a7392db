/*
 * Resets a colliding entity's fall distance to zero, so the fall built up so far is cleared, and
 * logs each reset.
 */
package net.mcreator.creativeutilblocks.procedures;

import net.mcreator.creativeutilblocks.CreativeUtilBlocksMod;
import net.minecraft.world.entity.Entity;

public class NoFallDamageEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {

		if (entity == null) {
			return;
		}

		entity.fallDistance = 0;
		CreativeUtilBlocksMod.LOGGER.info("Debug: overriding fall distance to 0 blocks (CMU)");
	}
}
