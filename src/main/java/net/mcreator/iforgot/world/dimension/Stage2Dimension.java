/*
 * Sets up how i_forgot:stage_2 looks on the client and runs Stage2PlayerEntersDimensionProcedure
 * when a player changes into it. The nested handler takes the effects registration from the mod
 * bus, and the outer class takes dimension changes from the default Forge bus.
 */
package net.mcreator.iforgot.world.dimension;

import net.mcreator.iforgot.procedures.Stage2PlayerEntersDimensionProcedure;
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
public class Stage2Dimension {
	/**
	 * The registration event only fires on the mod bus, so it needs a subscriber of its own.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Stage2SpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Clouds sit at height 192, ground is present, no sky is drawn, and both lighting
			// flags are off.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				// Returns a fixed teal whatever is passed: 182/255 is about 0.714 for green and
				// blue.
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0, 182d / 255d, 182d / 255d);
				}

				// False for every coordinate pair.
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			event.register(new ResourceLocation("i_forgot:stage_2"), customEffect);
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// Only arrivals in stage_2 run the procedure; leaving it does nothing.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("i_forgot:stage_2"))) {
			Stage2PlayerEntersDimensionProcedure.execute(entity);
		}
	}
}
