/*
 * Defines the rosonite armour material and the four armour pieces that use it. A mod-bus
 * RegisterEvent registers the material and stores a holder in the static ARMOR_MATERIAL. The piece
 * constructors read that field, so they must only run after the armour material registry event has
 * fired, or they get a null material.
 */
package net.mcreator.ion.item;

import java.util.List;
import java.util.Map;

import net.mcreator.ion.init.IonModItems;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class RosoniteArmorItem extends ArmorItem {
	/**
	 * Stays null until registerArmorMaterial has handled the armour material registry.
	 */
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		// event.register calls the lambda only for the armour material registry, so this builds
		// the material exactly once, during that registry's event.
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// Defense per slot is boots 3, leggings 6, chestplate 8, helmet 3 and body 11. The
			// other values are enchantability 12, toughness 2 and knockback resistance 0. The
			// repair ingredient is looked up lazily, so the ingot item only has to exist when
			// repair is checked.
			ArmorMaterial armorMaterial = new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.HELMET, 3, ArmorItem.Type.BODY, 11), 12, SoundEvents.ARMOR_EQUIP_DIAMOND,
					() -> Ingredient.of(IonModItems.ROSONITE_INGOT.get()), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("ion:rosonite_armor"))), 2f, 0f);
			registerHelper.register(ResourceLocation.parse("ion:rosonite_armor"), armorMaterial);
			// The holder is wrapped after the material is registered, so it is bound to the
			// registered entry.
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	/**
	 * The constructor is private, so only the four nested piece classes can build pieces, each
	 * passing its own slot.
	 */
	private RosoniteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends RosoniteArmorItem {
		public Helmet() {
			// Durability is the slot's base value times 33; for example, a chestplate has base 16,
			// so 16 × 33 = 528.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(33)));
		}
	}

	public static class Chestplate extends RosoniteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(33)));
		}
	}

	public static class Leggings extends RosoniteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(33)));
		}
	}

	public static class Boots extends RosoniteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(33)));
		}
	}
}
