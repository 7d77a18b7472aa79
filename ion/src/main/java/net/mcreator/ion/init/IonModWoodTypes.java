/*
 * Registers the wood types for the olive and died tree signs and hanging signs when the class
 * loads. Each one uses the oak block set type, so they share oak's block set sounds and rules.
 */
package net.mcreator.ion.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class IonModWoodTypes {
	public static final WoodType OLIVE_SIGN_WOOD_TYPE = WoodType.register(new WoodType("ion:olive_sign", BlockSetType.OAK));
	public static final WoodType OLIVE_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("ion:olive_hanging_sign", BlockSetType.OAK));
	public static final WoodType DIED_TREE_SIGN_WOOD_TYPE = WoodType.register(new WoodType("ion:died_tree_sign", BlockSetType.OAK));
	public static final WoodType DIED_TREE_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("ion:died_tree_hanging_sign", BlockSetType.OAK));
}
