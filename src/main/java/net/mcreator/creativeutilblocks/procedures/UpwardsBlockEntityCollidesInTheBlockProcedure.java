/*
 * Pushes a colliding entity upward by adding 0.5 to its Y velocity on each call.
 */
package net.mcreator.creativeutilblocks.procedures;

import net.minecraft.world.entity.Entity;

public class UpwardsBlockEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.push(0, 0.5, 0);
	}
}
