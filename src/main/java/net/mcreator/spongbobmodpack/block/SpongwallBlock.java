/*
 * Declares a plain Block with sound type f_56745_ and the numbers 1 and 10.
 */
package net.mcreator.spongbobmodpack.block;

import net.minecraft.world.level.block.*;

public class SpongwallBlock extends Block {
	public SpongwallBlock() {
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f));
	}
}
