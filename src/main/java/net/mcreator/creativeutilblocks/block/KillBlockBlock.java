/*
 * Kills any entity on its first tick inside the block.
 */
package net.mcreator.creativeutilblocks.block;

public class KillBlockBlock extends UtilityBlock {
	public KillBlockBlock() {
		super(entity -> entity.kill());
	}
}
