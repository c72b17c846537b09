/*
 * Passes the stage_2 key to Stage1PortalBlock, which does all teleporting.
 */
package net.mcreator.iforgot.block;

public class Stage2PortalBlock extends Stage1PortalBlock {
	public Stage2PortalBlock() {
		super("i_forgot:stage_2");
	}
}
