/*
 * Speeds a colliding entity up horizontally by multiplying its X and Z velocity by 1.2, leaving Y
 * alone.
 */
package net.mcreator.creativeutilblocks.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class SlipBlockEntityCollidesInTheBlockProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // The boost compounds over repeated calls: an X speed of 0.5 becomes 0.6, then 0.72.
        entity.setDeltaMovement(new Vec3(((entity.getDeltaMovement().x()) * 1.2), (entity.getDeltaMovement().y()), ((entity.getDeltaMovement().z()) * 1.2)));
    }
}
