/*
 * Called from Stage5Dimension on arrival in i_forgot:stage_5; sets the stage5song player variable
 * to 0.33.
 */
package net.mcreator.iforgot.procedures;

import net.mcreator.iforgot.network.IForgotModVariables;
import net.minecraft.world.entity.Entity;

public class Stage5PlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities lacking the capability are skipped.
		entity.getCapability(IForgotModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
			capability.stage5song = 0.33;
			capability.markSyncDirty();
		});
	}
}
