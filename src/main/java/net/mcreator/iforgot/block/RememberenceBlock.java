package net.mcreator.iforgot.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The rememberence blocks are unbreakable, like forgetfulness. Rememberence2Block to
 * Rememberence7Block and Rememberence6pt2Block take these properties unchanged.
 */
public class RememberenceBlock extends Block {
	public RememberenceBlock() {
		// Negative hardness makes the block unbreakable
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60913_(-1f, 3600000f));
	}
}
