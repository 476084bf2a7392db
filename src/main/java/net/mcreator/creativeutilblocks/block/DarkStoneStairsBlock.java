/*
 * Adds nothing to LegacyStoneStairsBlock, so it behaves exactly like it.
 */
package net.mcreator.creativeutilblocks.block;

public class DarkStoneStairsBlock extends LegacyStoneStairsBlock {
}
