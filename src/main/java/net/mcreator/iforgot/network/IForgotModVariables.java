/*
 * Keeps five song values per player and mirrors them from the server to that player's client over
 * PACKET_HANDLER. The mod bus registers the sync message during common setup, while the nested
 * Forge-bus handlers attach a provider to each Player and check the dirty flag on every server
 * player tick. Encoding and decoding walk the five doubles in one fixed order, with no stage4 or
 * stage7 value among them. Data only flows server to client here; no code in this file sends
 * values back to the server.
 */
package net.mcreator.iforgot.network;

import java.util.function.Supplier;
import net.mcreator.iforgot.IForgotMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Every player carries its own PlayerVariables. Values marked with markSyncDirty() are sent to
 * that player's client at the end of its next tick.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IForgotModVariables {
	/**
	 * Filled in by Forge's capability manager; the provider below compares against it by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Message id 0 on the channel; buffer and the FriendlyByteBuf constructor are each other's
		// inverse, so a change to the field order in one needs the same change in the other.
		IForgotMod.PACKET_HANDLER.registerMessage(0, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * With no bus given, this nested class listens on the Forge bus, where entity and tick events
	 * are posted.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Non-player entities get no provider, so a capability lookup on them finds nothing.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation(IForgotMod.MODID, "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Only server players send, and only when something marked their values since the last send.
		 */
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Runs once per tick, at END; a client-side player fails the ServerPlayer pattern, so
			// clients never send.
			if (event.phase == TickEvent.Phase.END && event.player instanceof ServerPlayer player) {
				player.getCapability(PLAYER_VARIABLES).ifPresent(variables -> {
					// A value written without markSyncDirty is never sent; clearing the flag after
					// the send means each later change needs a new mark.
					if (variables.syncDirty) {
						// The PLAYER distributor targets only this player's own connection.
						IForgotMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new PlayerVariablesSyncMessage(variables));
						variables.syncDirty = false;
					}
				});
			}
		}
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * One PlayerVariables per provider, hence per player entity, and the LazyOptional hands
		 * out that same object on every lookup.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any capability other than PLAYER_VARIABLES gets an
			// empty optional.
			return cap == PLAYER_VARIABLES ? instance.cast() : LazyOptional.empty();
		}
	}

	/**
	 * Fields are public and written directly, while syncDirty stays private, so callers must call
	 * markSyncDirty for a change to reach the client.
	 */
	public static class PlayerVariables {
		public double stage1song = 0;
		public double stage2song = 0;
		public double stage3song = 0;
		public double stage5song = 0;
		public double stage6song = 0;
		private boolean syncDirty;

		public void markSyncDirty() {
			syncDirty = true;
		}
	}

	/**
	 * On the server the message wraps the player's own object rather than a copy.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decoding builds a fresh PlayerVariables whose syncDirty is false; the reads must follow
		 * the order in buffer.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.stage1song = buffer.readDouble();
			this.data.stage2song = buffer.readDouble();
			this.data.stage3song = buffer.readDouble();
			this.data.stage5song = buffer.readDouble();
			this.data.stage6song = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * Five doubles of 8 bytes each make 40 bytes, written as stage1, 2, 3, 5, 6.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.stage1song);
			buffer.writeDouble(message.data.stage2song);
			buffer.writeDouble(message.data.stage3song);
			buffer.writeDouble(message.data.stage5song);
			buffer.writeDouble(message.data.stage6song);
		}

		/**
		 * Runs on the client and copies the received values into its own player's variables.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Deferred to the client main thread, where it writes into whatever player Minecraft
			// holds at that moment, since the message names no player.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES).ifPresent(variables -> {
				variables.stage1song = message.data.stage1song;
				variables.stage2song = message.data.stage2song;
				variables.stage3song = message.data.stage3song;
				variables.stage5song = message.data.stage5song;
				variables.stage6song = message.data.stage6song;
			}));
			// Marked handled at once, before the queued copy has run.
			context.setPacketHandled(true);
		}
	}
}
