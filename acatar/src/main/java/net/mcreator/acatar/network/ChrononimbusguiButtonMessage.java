/*
 * Carries a button press from a screen to the server and acts on it there. The codec packs the
 * button id and the block coordinates as four ints. registerMessage binds the type, codec and
 * handler as a play-to-server payload on the mod bus. handleData queues handleButtonAction onto
 * the main thread, which either closes the menu or charges redstone and changes the time or
 * weather.
 */
package net.mcreator.acatar.network;

import net.mcreator.acatar.AcatarMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * A Chrononimbus screen button pressed at the block at x, y, z. Buttons 0 to 5 set the time or the
 * weather for 20 redstone; 6 closes the screen.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record ChrononimbusguiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<ChrononimbusguiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(AcatarMod.MODID, "chrononimbusgui_buttons"));
	/**
	 * Fields are written in record order, and the reader's constructor arguments are evaluated
	 * left to right, so both sides must keep this order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ChrononimbusguiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ChrononimbusguiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ChrononimbusguiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ChrononimbusguiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final ChrononimbusguiButtonMessage message, final IPayloadContext context) {
		// enqueueWork moves the action off the network thread; context.player() is the player who
		// sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The screen also calls this on the client; the effect and its cost happen on the server
		// alone, which closes the client's screen too.
		if (!(entity.level() instanceof ServerLevel world))
			return;
		if (buttonID == 6) {
			entity.closeContainer();
			return;
		}
		// The first call only counts, up to 20, so a bad id or a short supply returns with nothing
		// taken. With 25 redstone it counts 20 and passes; with 5 it returns.
		if (buttonID < 0 || buttonID > 5 || ContainerHelper.clearOrCountMatchingItems(entity.getInventory(), stack -> stack.is(Items.REDSTONE), 20, true) < 20)
			return;
		ContainerHelper.clearOrCountMatchingItems(entity.getInventory(), stack -> stack.is(Items.REDSTONE), 20, false);
		switch (buttonID) {
			case 0 -> world.setDayTime(1000);
			case 1 -> world.setDayTime(13000);
			// The arguments are clear ticks, weather ticks, raining, thundering. Button 2 clears
			// the sky for 6000 ticks, 3 brings rain for 6000 and 4 adds thunder.
			case 2 -> world.setWeatherParameters(6000, 0, false, false);
			case 3 -> world.setWeatherParameters(0, 6000, true, false);
			case 4 -> world.setWeatherParameters(0, 6000, true, true);
			case 5 -> world.setDayTime(6000);
		}
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, ChrononimbusguiButtonMessage::handleData);
	}
}
