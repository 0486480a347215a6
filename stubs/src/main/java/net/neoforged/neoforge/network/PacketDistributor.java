// Stand-in for NeoForge 1.21.1 (not NeoForge): only the members that the acatar mod calls.
package net.neoforged.neoforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	/** Client to integrated server: encoded with the payload's codec, decoded, handled with the server player. */
	@SuppressWarnings("unchecked")
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		send((PayloadRegistrar.Registration<CustomPacketPayload>) PayloadRegistrar.SERVERBOUND.get(payload.type()), payload);
		for (CustomPacketPayload other : payloads)
			sendToServer(other);
	}

	private static <T extends CustomPacketPayload> void send(PayloadRegistrar.Registration<T> registration, T payload) {
		if (registration == null)
			throw new IllegalStateException("Unknown payload " + payload.type().id() + ": it was not registered to play to the server");
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		registration.codec().encode(buffer, payload);
		T received = registration.codec().decode(buffer);
		ServerPlayer sender = Minecraft.getInstance().getSingleplayerServer().getPlayerList().getPlayers().get(0);
		registration.handler().handle(received, () -> sender);
	}
}
