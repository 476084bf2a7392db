/*
 * Adds nothing to LegacyStoneSlabBlock, so it behaves exactly like it.
 */
package net.mcreator.creativeutilblocks.block;

public class DarkStoneSlabBlock extends LegacyStoneSlabBlock {
}
