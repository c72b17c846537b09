/*
 * Only swaps the placed block for STAGE_4_PORTAL; Stage1Item does the rest.
 */
package net.mcreator.iforgot.item;

import net.mcreator.iforgot.init.IForgotModBlocks;

public class Stage4Item extends Stage1Item {
	public Stage4Item() {
		super(IForgotModBlocks.STAGE_4_PORTAL);
	}
}
