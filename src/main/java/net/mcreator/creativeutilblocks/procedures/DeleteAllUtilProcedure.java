/*
 * Removes every block tagged creativeutilblocks:utilblock in a box around the given point, without
 * item drops; the box spans the radius on X and Z and a fixed 32 blocks up and down.
 */
package net.mcreator.creativeutilblocks.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class DeleteAllUtilProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z,  double radius) {

		double sx = 0;
		double sy = 0;
		double sz = 0;

		// With a radius of 2 the loops check 5 by 65 by 5 positions; a negative radius checks
		// none.
		for (sx = -radius; sx <= radius; sx++) { // iterate horizontal X
			for (sy = -32; sy <= 32; sy++) { // fixed vertical range
				for (sz = -radius; sz <= radius; sz++) { // iterate horizontal Z
					BlockPos pos = BlockPos.containing(x + sx, y + sy, z + sz); // position to check
if (world.getBlockState(pos).is(BlockTags.create(ResourceLocation.parse("creativeutilblocks:utilblock")))) {
world.destroyBlock(pos, false);
}
				}
			}
		}
	}
}
