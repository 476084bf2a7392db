/*
 * Its procedure, per the test, launches only server players, and only with the ragdoll mod loaded.
 */
package net.mcreator.creativeutilblocks.block;

import net.mcreator.creativeutilblocks.procedures.RagdollBlockEntityCollidesInTheBlockProcedure;

public class RagdollBlockBlock extends UtilityBlock {
	public RagdollBlockBlock() {
		super(RagdollBlockEntityCollidesInTheBlockProcedure::execute);
	}
}
