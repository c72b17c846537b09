/*
 * Registers the client-side look of i_forgot:stage_4 from a mod-bus subscriber. It uses a fixed
 * dark gray color, and m_5781_ is true everywhere.
 */
package net.mcreator.iforgot.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Stage4Dimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Stage4SpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Clouds at 192, ground present, no sky drawn, both lighting flags off.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// 33/255 is about 0.129 on each channel, a uniform dark gray.
					return new Vec3(33d / 255d, 33d / 255d, 33d / 255d);
				}

				public boolean m_5781_(int x, int y) {
					// Stages 1, 2, 3 and 5 return false here; this returns true for every x and y.
					return true;
				}
			};
			event.register(new ResourceLocation("i_forgot:stage_4"), customEffect);
		}
	}
}
