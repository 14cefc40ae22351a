/*
 * Declares a plain Block with sound type f_56743_ and the numbers 3 and 6.
 */
package net.mcreator.spongbobmodpack.block;

import net.minecraft.world.level.block.*;

public class SpongebobsfrigeBlock extends Block {
	public SpongebobsfrigeBlock() {
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f));
	}
}
