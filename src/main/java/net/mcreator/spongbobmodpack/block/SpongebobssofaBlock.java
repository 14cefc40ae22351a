/*
 * Declares a plain Block with sound type f_56745_ and the numbers 0.8 and 0.8.
 */
package net.mcreator.spongbobmodpack.block;

import net.minecraft.world.level.block.*;

public class SpongebobssofaBlock extends Block {
	public SpongebobssofaBlock() {
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f));
	}
}
