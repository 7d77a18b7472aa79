/*
 * A network payload that carries a button index and a block position from the welcome screen to
 * the server, plus the handler that acts on it. The codec writes the four ints in a fixed order
 * that the decoder reads back in the same order. handleButtonAction acts by side: on the client,
 * buttons 0 and 1 open fixed web addresses; on the server, button 2 closes the player's open
 * container.
 */
package net.mcreator.ion.network;

import net.minecraft.Util;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record ThanksForSelectingOurModButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<ThanksForSelectingOurModButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("ion", "thanks_for_selecting_our_mod_buttons"));
	/**
	 * Every field is a 4-byte int, so a message is 16 bytes. Changing the order or the type on
	 * only one side would scramble decoding.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ThanksForSelectingOurModButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ThanksForSelectingOurModButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ThanksForSelectingOurModButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ThanksForSelectingOurModButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final ThanksForSelectingOurModButtonMessage message, final IPayloadContext context) {
		// The action is queued onto the main thread because payload handlers may run on the
		// network thread, where game state must not be touched.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The branch depends on the side of the player's level. Client button ids 0 and 1 open
		// links locally, the server reacts only to id 2, and any other id does nothing.
		if (entity.level().isClientSide()) {
			if (buttonID == 0)
				Util.getPlatform().openUri("https://discord.com");
			if (buttonID == 1)
				Util.getPlatform().openUri("https://www.youtube.com");
		} else if (buttonID == 2 && entity instanceof ServerPlayer player) {
			// Closing the container on the server also closes the matching screen on the client.
			player.closeContainer();
		}
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// The registrar version "1" takes part in the channel handshake, and this payload is
		// registered for client-to-server traffic only.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, ThanksForSelectingOurModButtonMessage::handleData);
	}
}
