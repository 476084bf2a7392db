/*
 * Deals 4 out-of-world damage on every tick an entity spends inside.
 */
package net.mcreator.creativeutilblocks.block;

public class VoidBlockBlock extends UtilityBlock {
	public VoidBlockBlock() {
		super(entity -> entity.hurt(entity.damageSources().fellOutOfWorld(), 4));
	}
}
