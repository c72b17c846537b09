/*
 * Places STAGE_7_PORTAL through Stage1Item; fails where the space is taken.
 */
package net.mcreator.iforgot.item;

import net.mcreator.iforgot.init.IForgotModBlocks;

public class Stage7Item extends Stage1Item {
	public Stage7Item() {
		super(IForgotModBlocks.STAGE_7_PORTAL);
	}
}
