/*
 * Stage1PortalBlock with stage_5 as its target and home dimension.
 */
package net.mcreator.iforgot.block;

public class Stage5PortalBlock extends Stage1PortalBlock {
	public Stage5PortalBlock() {
		super("i_forgot:stage_5");
	}
}
