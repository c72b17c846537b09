package net.mcreator.iforgot.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Sends an entity inside it to stage_1, or back to the overworld from stage_1. Stage2PortalBlock to
 * Stage7PortalBlock are the same portal for their own stage.
 */
public class Stage1PortalBlock extends Block {
	private final ResourceKey<Level> stage;

	public Stage1PortalBlock() {
		this("i_forgot:stage_1");
	}

	protected Stage1PortalBlock(String stage) {
		// No collision, so entities can walk in. Negative hardness makes the block unbreakable.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f));
		this.stage = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(stage));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world.m_5776_())
			return;
		ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_() == stage ? Level.f_46428_ : stage);
		// The empty teleporter keeps the entity at the same position in the destination.
		if (destination != null)
			entity.changeDimension(destination, new ITeleporter() {
			});
	}
}
