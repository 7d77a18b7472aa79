// Host stand-in.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	/**
	 * Returns a new empty part instead of baking a mesh as in Minecraft.
	 */
	public ModelPart bakeRoot() {
		return new ModelPart();
	}
}
