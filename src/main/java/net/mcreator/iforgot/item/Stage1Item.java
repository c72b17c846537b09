package net.mcreator.iforgot.item;

import java.util.function.Supplier;
import net.mcreator.iforgot.init.IForgotModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * Used on a block, it opens a stage_1 portal on the clicked face. Stage2Item to Stage7Item do the
 * same with their own stage's portal.
 */
public class Stage1Item extends Item {
	private final Supplier<Block> portal;

	public Stage1Item() {
		this(IForgotModBlocks.STAGE_1_PORTAL);
	}

	protected Stage1Item(Supplier<Block> portal) {
		super(new Item.Properties());
		this.portal = portal;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// A portal only opens into empty space, and nothing changes otherwise.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, portal.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
