/*
 * Stage1PortalBlock aimed at stage_7; entering from stage_7 returns to overworld.
 */
package net.mcreator.iforgot.block;

public class Stage7PortalBlock extends Stage1PortalBlock {
	public Stage7PortalBlock() {
		super("i_forgot:stage_7");
	}
}
