/*
 * Stage1Item with STAGE_6_PORTAL as the block it opens on use.
 */
package net.mcreator.iforgot.item;

import net.mcreator.iforgot.init.IForgotModBlocks;

public class Stage6Item extends Stage1Item {
	public Stage6Item() {
		super(IForgotModBlocks.STAGE_6_PORTAL);
	}
}
