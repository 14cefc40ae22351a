/*
 * Declares a Block with sound type f_56743_, the numbers 5 and 6, plus m_60999_.
 */
package net.mcreator.spongbobmodpack.block;

import net.minecraft.world.level.block.*;

public class MetalsBlockBlock extends Block {
	public MetalsBlockBlock() {
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
