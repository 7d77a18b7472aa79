// Host stand-in.
package net.minecraft.world.entity.vehicle;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;

/**
 * Boat.Type is a final class that fills a list as each value is built, not the game's enum, and it
 * keeps no planks, stick item or raft flag.
 */
public class Boat extends Entity {
	private Type variant = Type.OAK;

	public Boat(EntityType<? extends Boat> type, Level level) {
		super(type, level);
	}

	public Boat(Level level, double x, double y, double z) {
		this(EntityType.BOAT, level);
		setPos(x, y, z);
	}

	public void setVariant(Type variant) {
		this.variant = variant;
	}

	public Type getVariant() {
		return variant;
	}

	public static final class Type {
		private static final List<Type> VALUES = new ArrayList<>();
		public static final Type OAK = new Type(() -> Blocks.OAK_PLANKS, "oak", () -> Items.OAK_BOAT, () -> Items.OAK_CHEST_BOAT, () -> Items.STICK, false);
		private final String name;
		private final Supplier<Item> boatItem;
		private final Supplier<Item> chestBoatItem;

		private Type(Supplier<Block> planks, String name, Supplier<Item> boatItem, Supplier<Item> chestBoatItem, Supplier<Item> stickItem, boolean raft) {
			this.name = name;
			this.boatItem = boatItem;
			this.chestBoatItem = chestBoatItem;
			VALUES.add(this);
		}

		public static Type[] values() {
			return VALUES.toArray(new Type[0]);
		}

		public String getName() {
			return name;
		}

		public Item getBoatItem() {
			return boatItem.get();
		}

		public Item getChestBoatItem() {
			return chestBoatItem.get();
		}
	}
}
