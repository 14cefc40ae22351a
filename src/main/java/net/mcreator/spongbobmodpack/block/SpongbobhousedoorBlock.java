/*
 * Declares a DoorBlock with sound type f_56736_, the numbers 3 and 3 and block set type f_271198_,
 * the same settings as SPindoorlivBlock.
 */
package net.mcreator.spongbobmodpack.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SpongbobhousedoorBlock extends DoorBlock {
	public SpongbobhousedoorBlock() {
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(3f, 3f), BlockSetType.f_271198_);
	}
}
