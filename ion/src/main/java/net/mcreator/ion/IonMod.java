/*
 * Entry point that NeoForge constructs once at load, passing in the mod event bus and container.
 * It attaches each deferred registry to that bus so the entries are created in the registry phase,
 * then registers a common config file.
 */
package net.mcreator.ion;

import net.mcreator.ion.configuration.WelcomeScreenConfiguration;
import net.mcreator.ion.init.IonModBlocks;
import net.mcreator.ion.init.IonModEntities;
import net.mcreator.ion.init.IonModItems;
import net.mcreator.ion.init.IonModMenus;
import net.mcreator.ion.init.IonModMobEffects;
import net.mcreator.ion.init.IonModPotions;
import net.mcreator.ion.init.IonModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("ion")
public class IonMod {
	public static final String MODID = "ion";

	public IonMod(IEventBus modEventBus, ModContainer modContainer) {
		IonModBlocks.REGISTRY.register(modEventBus);
		IonModItems.REGISTRY.register(modEventBus);
		IonModEntities.REGISTRY.register(modEventBus);
		IonModTabs.REGISTRY.register(modEventBus);
		IonModMobEffects.REGISTRY.register(modEventBus);
		IonModPotions.REGISTRY.register(modEventBus);
		IonModMenus.REGISTRY.register(modEventBus);
		// As a COMMON config it is read on both client and server, stored as welcome_screen.toml
		// and checked against WelcomeScreenConfiguration.SPEC.
		modContainer.registerConfig(ModConfig.Type.COMMON, WelcomeScreenConfiguration.SPEC, "welcome_screen.toml");
	}
}
