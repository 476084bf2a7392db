/*
 * Deals 2 generic damage on every tick an entity spends inside.
 */
package net.mcreator.creativeutilblocks.block;

public class HurtBlockBlock extends UtilityBlock {
	public HurtBlockBlock() {
		super(entity -> entity.hurt(entity.damageSources().generic(), 2));
	}
}
