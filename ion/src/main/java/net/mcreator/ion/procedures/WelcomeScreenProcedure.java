/*
 * Opens the welcome menu for each server player that logs in while the welcome screen config flag
 * is on. It listens on the game event bus. The player's block position goes into the server-side
 * menu and is also sent by openMenu, so the client menu built through IonModMenus reads the same
 * position.
 */
package net.mcreator.ion.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.ion.configuration.WelcomeScreenConfiguration;
import net.mcreator.ion.world.inventory.ThanksForSelectingOurModMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class WelcomeScreenProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The instanceof check limits this to server players, the only ones that can open a menu
		// this way.
		if (WelcomeScreenConfiguration.SHOWWELCOMESCREEN.get() && event.getEntity() instanceof ServerPlayer _ent) {
			BlockPos _bpos = _ent.blockPosition();
			// The position passed as the second argument is what openMenu writes into the client's
			// extra data buffer.
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("ThanksForSelectingOurMod");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// A fresh buffer is filled with the position, so the server menu constructor
					// can read it exactly as the client one reads the network data.
					return new ThanksForSelectingOurModMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
	}
}
