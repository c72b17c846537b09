/*
 * Called from Stage2Dimension on arrival in i_forgot:stage_2; sets the stage2song player variable
 * to 0.45.
 */
package net.mcreator.iforgot.procedures;

import net.mcreator.iforgot.network.IForgotModVariables;
import net.minecraft.world.entity.Entity;

public class Stage2PlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities lacking the capability are skipped.
		entity.getCapability(IForgotModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
			capability.stage2song = 0.45;
			capability.markSyncDirty();
		});
	}
}
