/*
 * Stage1Item that places the STAGE_3_PORTAL block into free space.
 */
package net.mcreator.iforgot.item;

import net.mcreator.iforgot.init.IForgotModBlocks;

public class Stage3Item extends Stage1Item {
	public Stage3Item() {
		super(IForgotModBlocks.STAGE_3_PORTAL);
	}
}
