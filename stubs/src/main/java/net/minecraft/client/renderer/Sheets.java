// Host stand-in.
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	public static final Map<WoodType, ResourceLocation> SIGN_MATERIALS = new HashMap<>();
	public static final Map<WoodType, ResourceLocation> HANGING_SIGN_MATERIALS = new HashMap<>();

	public static void addWoodType(WoodType woodType) {
		ResourceLocation id = ResourceLocation.parse(woodType.name());
		SIGN_MATERIALS.put(woodType, id.withPrefix("entity/signs/"));
		HANGING_SIGN_MATERIALS.put(woodType, id.withPrefix("entity/signs/hanging/"));
	}
}
