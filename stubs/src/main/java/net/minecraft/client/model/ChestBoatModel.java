// Host stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class ChestBoatModel extends BoatModel {
	public ChestBoatModel(ModelPart root) {
		super(root);
	}

	/**
	 * Empty here, where Minecraft builds the boat mesh with its chest.
	 */
	public static LayerDefinition createBodyModel() {
		return new LayerDefinition();
	}
}
