/*
 * Declares four extra Boat.Type constants through NeoForge enum extension. Each proxy holds the
 * constructor arguments, and the real enum value is fetched later with getValue(). The item
 * suppliers point at IonModItems entries, which are resolved only when the boat type asks for
 * them. IonModDispenseBehaviors reads these values to wire up dispensers.
 */
package net.mcreator.ion.init;

import java.util.function.Supplier;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;

public class IonModBoatTypes {
	/**
	 * Arguments follow Boat.Type's extended constructor: planks block, id, boat item, chest boat
	 * item, stick item, and false for not a raft; here the plain boat item is set and the chest
	 * slot is air.
	 */
	public static final EnumProxy<Boat.Type> OLIVE_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "ion:olive_boat", IonModItems.OLIVE_BOAT, (Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
	/**
	 * Chest variant swaps the two item slots, so the chest boat item is set and the plain boat
	 * slot is air.
	 */
	public static final EnumProxy<Boat.Type> OLIVE_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "ion:olive_chest_boat", (Supplier<Item>) () -> Items.AIR, IonModItems.OLIVE_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> DIED_TREE_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "ion:died_tree_boat", IonModItems.DIED_TREE_BOAT, (Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> DIED_TREE_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "ion:died_tree_chest_boat", (Supplier<Item>) () -> Items.AIR, IonModItems.DIED_TREE_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
}
