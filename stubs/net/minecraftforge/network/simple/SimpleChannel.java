// Stands in for the host (Minecraft/Forge).
package net.minecraftforge.network.simple;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Sends each message as bytes, its index first, to the stand-in's one client, which decodes and
 * handles it.
 */
public class SimpleChannel {
	private final Map<Integer, Message<?>> messages = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		messages.put(index, new Message<>(index, type, encoder, decoder, handler));
	}

	@SuppressWarnings("unchecked")
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		Message<MSG> codec = (Message<MSG>) messages.values().stream().filter(m -> m.type == message.getClass()).findFirst().orElseThrow(() -> new IllegalArgumentException("Unregistered message " + message.getClass()));
		ByteBuf bytes = Unpooled.buffer();
		bytes.writeByte(codec.index);
		codec.encoder.accept(message, new FriendlyByteBuf(bytes));
		// The target is ignored: the bytes are decoded and handled here at once, rather than sent
		// over the network as in Forge.
		receive(bytes);
	}

	@SuppressWarnings("unchecked")
	private <MSG> void receive(ByteBuf bytes) {
		Message<MSG> codec = (Message<MSG>) messages.get((int) bytes.readByte());
		// This context has no sender or direction, and its enqueueWork runs work immediately,
		// unlike Forge's queued main-thread work.
		NetworkEvent.Context context = new NetworkEvent.Context();
		codec.handler.accept(codec.decoder.apply(new FriendlyByteBuf(bytes)), () -> context);
	}

	private record Message<MSG>(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
	}
}
