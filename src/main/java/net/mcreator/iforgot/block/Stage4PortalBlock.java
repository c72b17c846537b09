/*
 * Only supplies the stage_4 dimension key to the Stage1PortalBlock constructor.
 */
package net.mcreator.iforgot.block;

public class Stage4PortalBlock extends Stage1PortalBlock {
	public Stage4PortalBlock() {
		super("i_forgot:stage_4");
	}
}
