// Host stand-in.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.vehicle.*;
import net.minecraft.world.item.ItemStack;

public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	private final Boat.Type type;
	private final boolean isChestBoat;

	public BoatDispenseItemBehavior(Boat.Type type) {
		this(type, false);
	}

	public BoatDispenseItemBehavior(Boat.Type type, boolean isChestBoat) {
		this.type = type;
		this.isChestBoat = isChestBoat;
	}

	@Override
	public ItemStack dispense(BlockSource source, ItemStack stack) {
		// Always spawns one block east; Minecraft uses the dispenser's facing and checks for
		// water.
		BlockPos front = source.pos().offset(1, 0, 0);
		Boat boat = isChestBoat ? new ChestBoat(source.level(), front.getX() + 0.5, front.getY(), front.getZ() + 0.5) : new Boat(source.level(), front.getX() + 0.5, front.getY(), front.getZ() + 0.5);
		boat.setVariant(type);
		source.level().addFreshEntity(boat);
		stack.shrink(1);
		return stack;
	}
}
