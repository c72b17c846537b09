/*
 * Uses Stage1Item's placement rules, putting down the STAGE_5_PORTAL block.
 */
package net.mcreator.iforgot.item;

import net.mcreator.iforgot.init.IForgotModBlocks;

public class Stage5Item extends Stage1Item {
	public Stage5Item() {
		super(IForgotModBlocks.STAGE_5_PORTAL);
	}
}
