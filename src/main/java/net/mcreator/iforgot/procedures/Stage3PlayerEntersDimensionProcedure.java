/*
 * Called from Stage3Dimension on arrival in i_forgot:stage_3; sets the stage3song player variable
 * to 0.3.
 */
package net.mcreator.iforgot.procedures;

import net.mcreator.iforgot.network.IForgotModVariables;
import net.minecraft.world.entity.Entity;

public class Stage3PlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities lacking the capability are skipped.
		entity.getCapability(IForgotModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
			capability.stage3song = 0.3;
			capability.markSyncDirty();
		});
	}
}
