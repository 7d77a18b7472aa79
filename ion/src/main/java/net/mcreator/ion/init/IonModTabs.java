/*
 * Registers four creative inventory tabs under the "ion" namespace and fills each one with this
 * mod's blocks and items. It also adds two olive sign items to the game's functional blocks tab.
 * Each tab is declared as a supplier on one deferred register, so its builder, icon and item list
 * run later, when registration and the creative screen ask for them, not when the class loads. The
 * withTabsBefore calls chain the tabs so they appear in the order blocks, nature and food, items,
 * service. The static event handler runs for every tab the game builds and acts only on the
 * functional blocks tab.
 */
package net.mcreator.ion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class IonModTabs {
	/**
	 * Entries are only queued here, and each supplier runs when this register is processed for the
	 * creative tab registry. Every id gets the "ion" namespace, so "ion_blocks_tab" becomes
	 * ion:ion_blocks_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ion");
	/**
	 * Block tab, whose icon is the dark bricks item. The list lambda runs each time the tab's
	 * contents are built, and the order of the accept calls is the order players see. Vanilla
	 * rejects an equal stack accepted twice in one tab, so listing a block a second time here
	 * would make the tab fail to build.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ION_BLOCKS_TAB = REGISTRY.register("ion_blocks_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ion.ion_blocks_tab"))
					.icon(() -> new ItemStack(IonModBlocks.DARK_BRICKS.get())).displayItems((parameters, tabData) -> {
						// asItem gives the item form of each block, and the block tab lists only
						// block items, each obtained this way.
						tabData.accept(IonModBlocks.ROSONITE_ORE.get().asItem());
						tabData.accept(IonModBlocks.ROSONITE_BLOCK.get().asItem());
						tabData.accept(IonModBlocks.LIGHT_BRICKS.get().asItem());
						tabData.accept(IonModBlocks.DARK_BRICKS.get().asItem());
						tabData.accept(IonModBlocks.BURNT_BRICKS.get().asItem());
						tabData.accept(IonModBlocks.LIGHT_BRICK_STAIRS.get().asItem());
						tabData.accept(IonModBlocks.LIGHT_BRICK_SLAB.get().asItem());
						tabData.accept(IonModBlocks.LIGHT_BRICK_WALL.get().asItem());
						tabData.accept(IonModBlocks.DARK_BRICK_STAIRS.get().asItem());
						tabData.accept(IonModBlocks.DARK_BRICK_SLAB.get().asItem());
						tabData.accept(IonModBlocks.DARK_BRICK_WALL.get().asItem());
						tabData.accept(IonModBlocks.BURNT_BRICKS_SLAB.get().asItem());
						tabData.accept(IonModBlocks.BURNT_BRICKS_WALL.get().asItem());
						tabData.accept(IonModBlocks.CLAY_STAIRS.get().asItem());
						tabData.accept(IonModBlocks.CLAY_SLAB.get().asItem());
						tabData.accept(IonModBlocks.GLASS_SLAB.get().asItem());
						tabData.accept(IonModBlocks.OLIVE_LOG.get().asItem());
						tabData.accept(IonModBlocks.OLIVE_WOOD.get().asItem());
						tabData.accept(IonModBlocks.STRIPPED_OLIVE_LOG.get().asItem());
						tabData.accept(IonModBlocks.STRIPPED_OLIVE_WOOD.get().asItem());
						tabData.accept(IonModBlocks.OLIVE_PLANKS.get().asItem());
						tabData.accept(IonModBlocks.OLIVE_STAIRS.get().asItem());
						tabData.accept(IonModBlocks.OLIVE_SLAB.get().asItem());
						tabData.accept(IonModBlocks.OLIVE_FENCE.get().asItem());
						tabData.accept(IonModBlocks.OLIVE_FENCE_GATE.get().asItem());
						tabData.accept(IonModBlocks.OLIVE_DOOR.get().asItem());
						tabData.accept(IonModBlocks.OLIVE_TRAPDOOR.get().asItem());
						tabData.accept(IonModBlocks.OLIVE_PRESSURE_PLATE.get().asItem());
						tabData.accept(IonModBlocks.OLIVE_BUTTON.get().asItem());
						tabData.accept(IonModBlocks.GLOWCAP.get().asItem());
						tabData.accept(IonModBlocks.VIOLET_BIOLIGHT.get().asItem());
						tabData.accept(IonModBlocks.LIMESTONE.get().asItem());
						tabData.accept(IonModBlocks.LIMESTONE_SLAB.get().asItem());
						tabData.accept(IonModBlocks.LIMESTONE_STAIRS.get().asItem());
						tabData.accept(IonModBlocks.LIMESTONE_WALL.get().asItem());
						tabData.accept(IonModBlocks.NOISE_BLOCK.get().asItem());
						tabData.accept(IonModBlocks.VOLCANIC_STONE.get().asItem());
						tabData.accept(IonModBlocks.PUMICE_STONE.get().asItem());
						tabData.accept(IonModBlocks.SULFUR.get().asItem());
						tabData.accept(IonModBlocks.SULFUR_SLAB.get().asItem());
						tabData.accept(IonModBlocks.SULFUR_STAIRS.get().asItem());
						tabData.accept(IonModBlocks.SULFUR_WALL.get().asItem());
						tabData.accept(IonModBlocks.VOLCANIC_STONE_SLAB.get().asItem());
						tabData.accept(IonModBlocks.VOLCANIC_STONE_STAIRS.get().asItem());
						tabData.accept(IonModBlocks.VOLCANIC_STONE_WALL.get().asItem());
						tabData.accept(IonModBlocks.DIED_TREE_LOG.get().asItem());
						tabData.accept(IonModBlocks.DIED_TREE_WOOD.get().asItem());
						tabData.accept(IonModBlocks.STRIPPED_DIED_TREE_LOG.get().asItem());
						tabData.accept(IonModBlocks.DIED_TREE_PLANKS.get().asItem());
						tabData.accept(IonModBlocks.STRIPPED_DIED_TREE_WOOD.get().asItem());
						tabData.accept(IonModBlocks.DIED_TREE_STAIRS.get().asItem());
						tabData.accept(IonModBlocks.DIED_TREE_SLAB.get().asItem());
						tabData.accept(IonModBlocks.DIED_TREE_FENCE.get().asItem());
						tabData.accept(IonModBlocks.DIED_TREE_FENCE_GATE.get().asItem());
						tabData.accept(IonModBlocks.DIED_TREE_DOOR.get().asItem());
						tabData.accept(IonModBlocks.DIED_TREE_TRAPDOOR.get().asItem());
						tabData.accept(IonModBlocks.DIED_TREE_PRESSURE_PLATE.get().asItem());
						tabData.accept(IonModBlocks.DIED_TREE_BUTTON.get().asItem());
						tabData.accept(IonModBlocks.DIED_TREE_SIGN.get().asItem());
						tabData.accept(IonModBlocks.DIED_TREE_HANGING_SIGN.get().asItem());
						tabData.accept(IonModBlocks.DIED_TREE_SAPLING.get().asItem());
						tabData.accept(IonModBlocks.RED_CAVE_CRYSTAL.get().asItem());
						tabData.accept(IonModBlocks.ORANGE_CAVE_CRYSTAL.get().asItem());
						tabData.accept(IonModBlocks.HONEY_CRYSTAL_BLOCK.get().asItem());
						tabData.accept(IonModBlocks.LEMON_AQUA_CRYSTAL.get().asItem());
						tabData.accept(IonModBlocks.GREEN_CAVE_CRYSTAL.get().asItem());
						tabData.accept(IonModBlocks.MINT_AQUA_CRYSTAL.get().asItem());
						tabData.accept(IonModBlocks.LIGHT_BLUE_CAVE_CRYSTAL.get().asItem());
						tabData.accept(IonModBlocks.BLUE_CAVE_CRYSTAL.get().asItem());
						tabData.accept(IonModBlocks.DARK_BLUE_CAVE_CRYSTAL.get().asItem());
						tabData.accept(IonModBlocks.LAVENDER_AQUA_CRYSTAL.get().asItem());
						tabData.accept(IonModBlocks.VIOLET_CAVE_CRYSTAL.get().asItem());
						tabData.accept(IonModBlocks.PINK_AQUA_CRYSTAL.get().asItem());
						tabData.accept(IonModBlocks.WHITE_SAND.get().asItem());
						tabData.accept(IonModBlocks.WHITE_SANDSTONE.get().asItem());
						tabData.accept(IonModBlocks.CHISELED_WHITE_SANDSTONE.get().asItem());
						tabData.accept(IonModBlocks.WHITE_SANDSTONE_SLAB.get().asItem());
						tabData.accept(IonModBlocks.WHITE_SANDSTONE_STAIRS.get().asItem());
						tabData.accept(IonModBlocks.WHITE_SANDSTONE_WALL.get().asItem());
						tabData.accept(IonModBlocks.WHITE_CUT_SANDSTONE.get().asItem());
						tabData.accept(IonModBlocks.SMOOTH_WHITE_SANDSTONE.get().asItem());
						tabData.accept(IonModBlocks.SMOOTH_WHITE_SANDSTONE_STAIRS.get().asItem());
						tabData.accept(IonModBlocks.SMOOTH_WHITE_SANDSTONE_SLAB.get().asItem());
						tabData.accept(IonModBlocks.HORN_CORAL_DOOR.get().asItem());
						tabData.accept(IonModBlocks.HORN_CORAL_TRAPDOOR.get().asItem());
						tabData.accept(IonModBlocks.FIRE_CORAL_DOOR.get().asItem());
						tabData.accept(IonModBlocks.FIRE_CORAL_TRAPDOOR.get().asItem());
						tabData.accept(IonModBlocks.BUBBLE_CORAL_DOOR.get().asItem());
						tabData.accept(IonModBlocks.BUBBLE_CORAL_TRAPDOOR.get().asItem());
						tabData.accept(IonModBlocks.BRAIN_CORAL_DOOR.get().asItem());
						tabData.accept(IonModBlocks.BRAIN_CORAL_TRAPDOOR.get().asItem());						tabData.accept(IonModBlocks.TUBE_CORAL_DOOR.get().asItem());
						tabData.accept(IonModBlocks.TUBE_CORAL_TRAPDOOR.get().asItem());
						tabData.accept(IonModBlocks.GOLDEN_CHAIN.get().asItem());
						tabData.accept(IonModBlocks.SPLIT_IRON_WINDOW.get().asItem());
						tabData.accept(IonModBlocks.IRON_WINDOW.get().asItem());
						tabData.accept(IonModBlocks.SPLIT_IRON_WINDOW_PANE.get().asItem());
						tabData.accept(IonModBlocks.IRON_WINDOW_PANE.get().asItem());
						tabData.accept(IonModBlocks.DARK_IRON_BLOCK.get().asItem());
					}).build());
	/**
	 * Second tab. Passing the block tab's id to withTabsBefore places this tab right after the
	 * block tab. getId reads the holder's key, so it can be used during static setup before the
	 * block tab itself has been built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NATURE_ND_FOOD = REGISTRY.register("nature_nd_food",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ion.nature_nd_food"))
					.icon(() -> new ItemStack(IonModBlocks.BIRCH_MUSHROOM.get())).displayItems((parameters, tabData) -> {
						// This tab mixes block items, which go through asItem, with entries from
						// IonModItems, which are accepted directly because they are already items.
						tabData.accept(IonModBlocks.VIOLET_SPORELAMP.get().asItem());
						tabData.accept(IonModItems.VIOLET_GLOWBERRIES.get());
						tabData.accept(IonModBlocks.VIOLET_GLOWBERRIES_BUSH.get().asItem());
						tabData.accept(IonModBlocks.VIOLET_GLOWSHROOM.get().asItem());
						tabData.accept(IonModItems.DIAMOND_APPLE.get());
						tabData.accept(IonModItems.CHOCOLATE_MILK.get());
						tabData.accept(IonModItems.FRUIT_PIE.get());
						tabData.accept(IonModItems.CHOCOLATE_CAKE.get());
						tabData.accept(IonModBlocks.OLIVE_SAPLING.get().asItem());
						tabData.accept(IonModItems.OLIVES.get());
						tabData.accept(IonModBlocks.BIRCH_MUSHROOM.get().asItem());
						tabData.accept(IonModBlocks.VOLCANIC_MUSHROOM.get().asItem());
						tabData.accept(IonModBlocks.ASHPOPPY.get().asItem());
						tabData.accept(IonModBlocks.HONEYFLOWER.get().asItem());
						tabData.accept(IonModBlocks.HONEY_TREE_SAPLING.get().asItem());
					}).withTabsBefore(ION_BLOCKS_TAB.getId()).build());
	/**
	 * Third tab, placed after the nature and food tab. Its icon item, the dark brick, is also in
	 * its own list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ION_ITEMS_TAB = REGISTRY.register("ion_items_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ion.ion_items_tab"))
					.icon(() -> new ItemStack(IonModItems.DARK_BRICK.get())).displayItems((parameters, tabData) -> {
						tabData.accept(IonModItems.ROSONITE_DUST.get());
						tabData.accept(IonModItems.ROSONITE_SHOVEL.get());
						tabData.accept(IonModItems.ROSONITE_INGOT.get());
						tabData.accept(IonModItems.ROSONITE_PICKAXE.get());
						tabData.accept(IonModItems.ROSONITE_AXE.get());
						tabData.accept(IonModItems.ROSONITE_SWORD.get());
						tabData.accept(IonModItems.ROSONITE_HOE.get());
						tabData.accept(IonModItems.ROSONITE_ARMOR_HELMET.get());
						tabData.accept(IonModItems.ROSONITE_ARMOR_CHESTPLATE.get());
						tabData.accept(IonModItems.ROSONITE_ARMOR_LEGGINGS.get());
						tabData.accept(IonModItems.ROSONITE_ARMOR_BOOTS.get());
						tabData.accept(IonModItems.ROSONITE_UPGRADE.get());
						tabData.accept(IonModItems.LIGHT_BRICK.get());
						tabData.accept(IonModItems.DARK_BRICK.get());
						tabData.accept(IonModItems.BURNT_BRICK.get());
						tabData.accept(IonModItems.CLAY_BRICK_BASE.get());
						// JUG is a block entry, so it needs asItem, unlike the other entries in
						// this tab.
						tabData.accept(IonModBlocks.JUG.get().asItem());
						tabData.accept(IonModItems.OLIVE_BOAT.get());
						tabData.accept(IonModItems.OLIVE_CHEST_BOAT.get());
						tabData.accept(IonModItems.GRANITE_PICKAXE.get());
						tabData.accept(IonModItems.GRANITE_AXE.get());
						tabData.accept(IonModItems.GRANITE_SWORD.get());
						tabData.accept(IonModItems.GRANITE_SHOVEL.get());
						tabData.accept(IonModItems.DIED_TREE_BOAT.get());
						tabData.accept(IonModItems.DIED_TREE_CHEST_BOAT.get());
						tabData.accept(IonModItems.BALL_OF_HONEY.get());
						tabData.accept(IonModItems.DARK_IRON_INGOT.get());
					}).withTabsBefore(NATURE_ND_FOOD.getId()).build());
	/**
	 * Last tab, placed after the items tab. Its icon is the game's command block, and its
	 * one-statement lambda adds only the coloured birch leaves item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ION_SERVICE = REGISTRY.register("ion_service",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ion.ion_service"))
					.icon(() -> new ItemStack(Blocks.COMMAND_BLOCK))
					.displayItems((parameters, tabData) -> tabData.accept(IonModBlocks.COLOURED_BIRCH_LEAVES.get().asItem())).withTabsBefore(ION_ITEMS_TAB.getId()).build());

	/**
	 * Runs once for each tab whose contents are built, for vanilla and mod tabs alike. The
	 * parameter named tabData is the event itself, and its accept adds to whichever tab is being
	 * built at that moment.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The game interns resource keys, so the == identity check matches the functional blocks
		// tab. Every other tab passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// The olive signs appear only in this vanilla tab. The died tree signs are listed in
			// the mod's block tab instead.
			tabData.accept(IonModBlocks.OLIVE_SIGN.get().asItem());
			tabData.accept(IonModBlocks.OLIVE_HANGING_SIGN.get().asItem());
		}
	}
}
