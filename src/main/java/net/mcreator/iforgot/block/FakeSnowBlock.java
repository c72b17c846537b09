/*
 * Defines a plain block whose only override lets Forge's plant-support check succeed everywhere.
 */
package net.mcreator.iforgot.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.IPlantable;

public class FakeSnowBlock extends Block {
	public FakeSnowBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60978_(0.2f));
	}

	/**
	 * Answers true for every plant, face and position. Any placement or survival check that asks
	 * this block through IPlantable therefore accepts the plant, whatever its kind or the side it
	 * sits on.
	 */
	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}
}
