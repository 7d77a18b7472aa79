/*
 * Registers dispenser behaviours for the four boat items at common setup, so a dispenser places
 * the matching boat entity instead of dropping the item. Each line pairs an item from IonModItems
 * with the enum value from IonModBoatTypes. Both must already be registered and extended, which
 * holds by the time common setup fires.
 */
package net.mcreator.ion.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class IonModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the body to the main thread after parallel setup, because the
		// dispenser behaviour map is a shared global that is not written to concurrently.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(IonModItems.OLIVE_BOAT.get(), new BoatDispenseItemBehavior(IonModBoatTypes.OLIVE_BOAT_TYPE.getValue()));
			// The true flag makes the behaviour spawn a chest boat; the plain boat lines use the
			// one-argument constructor.
			DispenserBlock.registerBehavior(IonModItems.OLIVE_CHEST_BOAT.get(), new BoatDispenseItemBehavior(IonModBoatTypes.OLIVE_CHEST_BOAT_TYPE.getValue(), true));
			DispenserBlock.registerBehavior(IonModItems.DIED_TREE_BOAT.get(), new BoatDispenseItemBehavior(IonModBoatTypes.DIED_TREE_BOAT_TYPE.getValue()));
			DispenserBlock.registerBehavior(IonModItems.DIED_TREE_CHEST_BOAT.get(), new BoatDispenseItemBehavior(IonModBoatTypes.DIED_TREE_CHEST_BOAT_TYPE.getValue(), true));
		});
	}
}
