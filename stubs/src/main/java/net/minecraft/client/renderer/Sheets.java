// Host stand-in.
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	public static final Map<WoodType, ResourceLocation> SIGN_MATERIALS = new HashMap<>();

	/**
	 * Adds only sign materials, without the hanging sign ones Minecraft also registers.
	 */
	public static void addWoodType(WoodType woodType) {
		SIGN_MATERIALS.put(woodType, ResourceLocation.parse(woodType.name()).withPrefix("entity/signs/"));
	}
}
