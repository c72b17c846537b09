/*
 * Defines a block with construction-time properties only: a sound type, a hardness of -1 paired
 * with the value 3600000, and 5f passed to the last property call.
 */
package net.mcreator.iforgot.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForgetfulnessBlock extends Block {
	public ForgetfulnessBlock() {
		// Negative hardness makes the block unbreakable
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60913_(-1f, 3600000f).m_60967_(5f));
	}
}
