/*
 * Adds nothing to LegacyStoneBlock, so it behaves exactly like it.
 */
package net.mcreator.creativeutilblocks.block;

public class DarkStoneBlock extends LegacyStoneBlock {
}
