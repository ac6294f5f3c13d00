// Stand-in for Forge, not Forge itself.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

/** One process plays both sides: a message sent to the server is encoded, decoded and handled at once. */
public class SimpleChannel {
	private record Codec<MSG>(BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();

	/**
	 * Ignores index; Forge writes it as the packet discriminator.
	 */
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		codecs.put(messageType, new Codec<>(encoder, decoder, messageConsumer));
	}

	public boolean isRegistered(Class<?> messageType) {
		return codecs.containsKey(messageType);
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		Codec<MSG> codec = (Codec<MSG>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder().accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer);
		codec.consumer().accept(codec.decoder().apply(buffer), () -> context);
	}
}
