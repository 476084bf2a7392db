/*
 * Passes each entity inside to its procedure, which the test expects to set fall distance to zero.
 */
package net.mcreator.creativeutilblocks.block;

import net.mcreator.creativeutilblocks.procedures.NoFallDamageEntityCollidesInTheBlockProcedure;

public class NoFallDamageBlock extends UtilityBlock {
	public NoFallDamageBlock() {
		super(NoFallDamageEntityCollidesInTheBlockProcedure::execute);
	}
}
