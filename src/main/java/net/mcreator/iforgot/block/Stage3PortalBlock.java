/*
 * Hands the stage_3 key to Stage1PortalBlock; all travel logic lives there.
 */
package net.mcreator.iforgot.block;

public class Stage3PortalBlock extends Stage1PortalBlock {
	public Stage3PortalBlock() {
		super("i_forgot:stage_3");
	}
}
