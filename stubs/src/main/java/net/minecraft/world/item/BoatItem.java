// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.*;
import net.minecraft.world.level.Level;

public class BoatItem extends Item {
	private final boolean hasChest;
	private final Boat.Type type;

	public BoatItem(boolean hasChest, Boat.Type type, Properties properties) {
		super(properties);
		this.hasChest = hasChest;
		this.type = type;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		if (!level.isClientSide()) {
			// Spawns at the player, while Minecraft places it where the player is looking and
			// passes on a miss.
			Boat boat = hasChest ? new ChestBoat(level, player.getX(), player.getY(), player.getZ()) : new Boat(level, player.getX(), player.getY(), player.getZ());
			boat.setVariant(type);
			boat.setYRot(player.getYRot());
			level.addFreshEntity(boat);
			stack.consume(1, player);
		}
		return InteractionResultHolder.sidedSuccess(stack, level.isClientSide());
	}
}
