/*
 * Registers the two menu types, the welcome menu and the button menu, in a deferred register under
 * the ion namespace. IMenuTypeExtension.create builds a menu type whose client factory receives
 * the extra data buffer written by the server. Each menu constructor reads a block position from
 * that buffer.
 */
package net.mcreator.ion.init;

import net.mcreator.ion.world.inventory.ButtonMenu;
import net.mcreator.ion.world.inventory.ThanksForSelectingOurModMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IonModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "ion");
	public static final DeferredHolder<MenuType<?>, MenuType<ThanksForSelectingOurModMenu>> THANKS_FOR_SELECTING_OUR_MOD = REGISTRY.register("thanks_for_selecting_our_mod", () -> IMenuTypeExtension.create(ThanksForSelectingOurModMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ButtonMenu>> BUTTON = REGISTRY.register("button", () -> IMenuTypeExtension.create(ButtonMenu::new));
}
