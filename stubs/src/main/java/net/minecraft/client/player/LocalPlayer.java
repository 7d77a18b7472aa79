// Host stand-in.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public final ServerPlayer serverPlayer;

	public LocalPlayer(Level level, ServerPlayer serverPlayer) {
		super(level);
		this.serverPlayer = serverPlayer;
	}

	/**
	 * Clears the server player's menu directly instead of sending a close packet, as Minecraft
	 * does.
	 */
	@Override
	public void closeContainer() {
		super.closeContainer();
		serverPlayer.containerMenu = null;
		Minecraft.getInstance().setScreen(null);
	}
}
