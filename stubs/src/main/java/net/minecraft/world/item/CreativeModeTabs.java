// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> FUNCTIONAL_BLOCKS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("functional_blocks"));

	/**
	 * Registers just this tab, once, unlike the game's full set.
	 */
	public static void bootstrap() {
		if (BuiltInRegistries.CREATIVE_MODE_TAB.get(FUNCTIONAL_BLOCKS.location()) == null)
			BuiltInRegistries.CREATIVE_MODE_TAB.register(FUNCTIONAL_BLOCKS.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup.functional")).build());
	}
}
