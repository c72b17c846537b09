/*
 * Called from Stage6Dimension on arrival in i_forgot:stage_6; sets the stage6song player variable
 * to 0.6.
 */
package net.mcreator.iforgot.procedures;

import net.mcreator.iforgot.network.IForgotModVariables;
import net.minecraft.world.entity.Entity;

public class Stage6PlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities lacking the capability are skipped.
		entity.getCapability(IForgotModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
			capability.stage6song = 0.6;
			capability.markSyncDirty();
		});
	}
}
