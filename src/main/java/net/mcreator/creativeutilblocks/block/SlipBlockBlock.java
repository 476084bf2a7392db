/*
 * Sends each entity inside to its procedure, which changes the entity's motion.
 */
package net.mcreator.creativeutilblocks.block;

import net.mcreator.creativeutilblocks.procedures.SlipBlockEntityCollidesInTheBlockProcedure;

public class SlipBlockBlock extends UtilityBlock {
	public SlipBlockBlock() {
		super(SlipBlockEntityCollidesInTheBlockProcedure::execute);
	}
}
