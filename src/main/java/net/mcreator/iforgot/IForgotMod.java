package net.mcreator.iforgot;

import net.mcreator.iforgot.init.IForgotModBlocks;
import net.mcreator.iforgot.init.IForgotModItems;
import net.mcreator.iforgot.init.IForgotModSounds;
import net.mcreator.iforgot.init.IForgotModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("i_forgot")
public class IForgotMod {
	public static final String MODID = "i_forgot";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The mod's one network channel. Its messages are registered in common setup.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public IForgotMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each DeferredRegister fills its entries only once it listens on the mod bus.
		IForgotModSounds.REGISTRY.register(bus);
		IForgotModBlocks.REGISTRY.register(bus);
		IForgotModItems.REGISTRY.register(bus);
		IForgotModTabs.REGISTRY.register(bus);
	}
}
