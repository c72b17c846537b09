/*
 * Passes STAGE_2_PORTAL to Stage1Item, so use places that block.
 */
package net.mcreator.iforgot.item;

import net.mcreator.iforgot.init.IForgotModBlocks;

public class Stage2Item extends Stage1Item {
	public Stage2Item() {
		super(IForgotModBlocks.STAGE_2_PORTAL);
	}
}
