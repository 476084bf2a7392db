/*
 * Its procedure, followed by the slip block's, takes motion (1, 0, -2) to (1.2, 0.5, -2.4).
 */
package net.mcreator.creativeutilblocks.block;

import net.mcreator.creativeutilblocks.procedures.UpwardsBlockEntityCollidesInTheBlockProcedure;

public class UpwardsBlockBlock extends UtilityBlock {
	public UpwardsBlockBlock() {
		super(UpwardsBlockEntityCollidesInTheBlockProcedure::execute);
	}
}
