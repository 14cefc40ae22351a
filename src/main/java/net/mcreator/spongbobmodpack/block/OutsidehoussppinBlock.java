/*
 * Declares a plain Block with sound type f_56736_ and the numbers 2 and 3.
 */
package net.mcreator.spongbobmodpack.block;

import net.minecraft.world.level.block.*;

public class OutsidehoussppinBlock extends Block {
	public OutsidehoussppinBlock() {
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
