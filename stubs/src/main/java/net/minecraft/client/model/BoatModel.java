// Host stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class BoatModel {
	public BoatModel(ModelPart root) {
	}

	/**
	 * Returns an empty definition, where Minecraft builds the boat mesh.
	 */
	public static LayerDefinition createBodyModel() {
		return new LayerDefinition();
	}
}
