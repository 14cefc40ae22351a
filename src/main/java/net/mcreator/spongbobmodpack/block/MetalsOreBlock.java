/*
 * Declares a Block with sound type f_56742_, the numbers 3 and 3, plus m_60999_.
 */
package net.mcreator.spongbobmodpack.block;

import net.minecraft.world.level.block.*;

public class MetalsOreBlock extends Block {
	public MetalsOreBlock() {
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}
}
