/*
 * Reuses Stage1PortalBlock unchanged, pointed at the stage_6 dimension key.
 */
package net.mcreator.iforgot.block;

public class Stage6PortalBlock extends Stage1PortalBlock {
	public Stage6PortalBlock() {
		super("i_forgot:stage_6");
	}
}
