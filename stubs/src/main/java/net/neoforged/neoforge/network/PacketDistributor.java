// Host stand-in.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		// Calls the server handler directly, while NeoForge sends the payload over the network.
		PayloadRegistrar.receiveOnServer(payload, Minecraft.getInstance().player.serverPlayer);
		for (CustomPacketPayload other : payloads)
			PayloadRegistrar.receiveOnServer(other, Minecraft.getInstance().player.serverPlayer);
	}
}
