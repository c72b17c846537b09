/*
 * Defines a block whose settings are all fixed in the constructor, plus an m_5909_ override that
 * returns one shape from Shapes. The shape is the same for every state and position, and every
 * other behaviour comes from Block.
 */
package net.mcreator.iforgot.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FakeGlowLichenBlock extends Block {
	public FakeGlowLichenBlock() {
		// The property chain ends with a predicate that answers false for every state, getter and
		// position. The s -> 7 function gives the same value, 7, for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 10f).m_60953_(s -> 7).m_60910_().m_60956_(0.8f).m_60967_(0.8f).m_60924_((bs, br, bp) -> false));
	}

	/**
	 * Ignores all four arguments and returns Shapes.m_83040_(), so the result never varies with
	 * position or collision context.
	 */
	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}
}
