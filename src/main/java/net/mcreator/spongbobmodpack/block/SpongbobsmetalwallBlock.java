/*
 * Adds nothing of its own, so it behaves exactly like SpongebobsmetalwallBlock.
 */
package net.mcreator.spongbobmodpack.block;

public class SpongbobsmetalwallBlock extends SpongebobsmetalwallBlock {
}
