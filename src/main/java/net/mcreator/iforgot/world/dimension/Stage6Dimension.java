/*
 * Sets up how i_forgot:stage_6 looks on the client and runs Stage6PlayerEntersDimensionProcedure
 * when a player changes into it. The nested handler takes the effects registration from the mod
 * bus, and the outer class takes dimension changes from the default Forge bus.
 */
package net.mcreator.iforgot.world.dimension;

import net.mcreator.iforgot.procedures.Stage6PlayerEntersDimensionProcedure;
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
public class Stage6Dimension {
	/**
	 * The registration event only fires on the mod bus, so it needs a subscriber of its own.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Stage6SpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Clouds sit at height 192, ground is present, no sky is drawn, and both lighting
			// flags are off.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				// Returns dark blue (0, 0, 0.2) whatever color and sunHeight are passed.
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0, 0, 0.2);
				}

				// True for every coordinate pair, as in stage 4.
				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			event.register(new ResourceLocation("i_forgot:stage_6"), customEffect);
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// Only arrivals in stage_6 run the procedure; leaving it does nothing.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("i_forgot:stage_6"))) {
			Stage6PlayerEntersDimensionProcedure.execute(entity);
		}
	}
}
