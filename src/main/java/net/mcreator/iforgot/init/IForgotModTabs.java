/*
 * Fills vanilla creative tabs with the mod's entries. The MOD-bus subscriber annotation registers
 * the static handler, which runs once per tab build and adds block items to one tab and standalone
 * items to another. The creative-tab register declared here receives no entries in this class.
 */
package net.mcreator.iforgot.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IForgotModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "i_forgot");

	/**
	 * Compares the event's tab key by reference against two vanilla keys, and any other tab is
	 * left untouched. Calling get() on the handles works here because this event runs after
	 * registration has filled the registries.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// Block items are added only when hasPermissions() reports true for this build. The
			// second branch adds its items with no such check.
			if (tabData.hasPermissions()) {
				// Each call passes the block's m_5456_() result, and the calls' order sets the
				// order in which the entries appear in the tab.
				tabData.m_246326_(IForgotModBlocks.REMEMBERENCE.get().m_5456_());
				tabData.m_246326_(IForgotModBlocks.FORGETFULNESS.get().m_5456_());
				tabData.m_246326_(IForgotModBlocks.FAKE_LEAVES.get().m_5456_());
				tabData.m_246326_(IForgotModBlocks.REMEMBERENCE_2.get().m_5456_());
				tabData.m_246326_(IForgotModBlocks.FAKE_SNOW.get().m_5456_());
				tabData.m_246326_(IForgotModBlocks.REMEMBERENCE_3.get().m_5456_());
				tabData.m_246326_(IForgotModBlocks.REMEMBERENCE_4.get().m_5456_());
				tabData.m_246326_(IForgotModBlocks.REMEMBERENCE_5.get().m_5456_());
				tabData.m_246326_(IForgotModBlocks.REMEMBERENCE_6.get().m_5456_());
				tabData.m_246326_(IForgotModBlocks.REMEMBERENCE_6PT_2.get().m_5456_());
				tabData.m_246326_(IForgotModBlocks.REMEMBERENCE_7.get().m_5456_());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(IForgotModItems.STAGE_1.get());
			tabData.m_246326_(IForgotModItems.STAGE_2.get());
			tabData.m_246326_(IForgotModItems.STAGE_1_MUSIC_DISC.get());
			tabData.m_246326_(IForgotModItems.STAGE_2_MUSIC_DISC.get());
			tabData.m_246326_(IForgotModItems.STAGE_3.get());
			tabData.m_246326_(IForgotModItems.STAGE_3_MUSIC_DISC.get());
			tabData.m_246326_(IForgotModItems.STAGE_4.get());
			tabData.m_246326_(IForgotModItems.STAGE_4_MUSIC_DISC.get());
			tabData.m_246326_(IForgotModItems.STAGE_5.get());
			tabData.m_246326_(IForgotModItems.STAGE_6.get());
			tabData.m_246326_(IForgotModItems.STAGE_7.get());
		}
	}
}
