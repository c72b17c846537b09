/*
 * Sets up how i_forgot:stage_5 looks on the client and runs Stage5PlayerEntersDimensionProcedure
 * when a player changes into it. The nested handler takes the effects registration from the mod
 * bus, and the outer class takes dimension changes from the default Forge bus.
 */
package net.mcreator.iforgot.world.dimension;

import net.mcreator.iforgot.procedures.Stage5PlayerEntersDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Stage5Dimension {
	/**
	 * The registration event only fires on the mod bus, so it needs a subscriber of its own.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Stage5SpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Cloud height is -30 rather than the 192 used by the other stages; ground is present,
			// no sky is drawn, lighting flags are off.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(-30, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				// Returns gray (0.2, 0.2, 0.2) whatever is passed.
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.2, 0.2, 0.2);
				}

				// False for every coordinate pair.
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			event.register(new ResourceLocation("i_forgot:stage_5"), customEffect);
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// Only arrivals in stage_5 run the procedure; leaving it does nothing.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("i_forgot:stage_5"))) {
			Stage5PlayerEntersDimensionProcedure.execute(entity);
		}
	}
}
