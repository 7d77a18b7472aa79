/*
 * Registers the blocks of the "ion" namespace through one deferred register, then connects some of
 * them to game systems that need them by reference. Each static field queues one block under a
 * string id when the class initialises. The blocks themselves are built later, when the register
 * is attached and the block registry event fires. registerSigns reads the olive and died tree sign
 * holders to add those blocks to the vanilla sign and hanging sign block entity types, so it
 * depends on those blocks already existing when its event runs. The nested client handler passes
 * the colour handler event to the two leaves classes and registers the four sign wood types with
 * the sign texture tables, work that only applies where rendering happens.
 */
package net.mcreator.ion.init;

import net.mcreator.ion.block.AshpoppyBlock;
import net.mcreator.ion.block.BarrelPlanksBlock;
import net.mcreator.ion.block.BirchMushroomBlock;
import net.mcreator.ion.block.BlockOfSaltBlock;
import net.mcreator.ion.block.BlueCaveCrystalBlock;
import net.mcreator.ion.block.BrainCoralDoorBlock;
import net.mcreator.ion.block.BrainCoralTrapdoorBlock;
import net.mcreator.ion.block.BubbleCoralDoorBlock;
import net.mcreator.ion.block.BubbleCoralTrapdoorBlock;
import net.mcreator.ion.block.BurntBricksBlock;
import net.mcreator.ion.block.BurntBricksSlabBlock;
import net.mcreator.ion.block.BurntBricksStairsBlock;
import net.mcreator.ion.block.BurntBricksWallBlock;
import net.mcreator.ion.block.ChessTerracottaBlock;
import net.mcreator.ion.block.ChiseledWhiteSandstoneBlock;
import net.mcreator.ion.block.ClaySlabBlock;
import net.mcreator.ion.block.ClayStairsBlock;
import net.mcreator.ion.block.ColouredBirchLeavesBlock;
import net.mcreator.ion.block.DarkBlueCaveCrystalBlock;
import net.mcreator.ion.block.DarkBrickSlabBlock;
import net.mcreator.ion.block.DarkBrickStairsBlock;
import net.mcreator.ion.block.DarkBrickWallBlock;
import net.mcreator.ion.block.DarkBricksBlock;
import net.mcreator.ion.block.DarkIronBlockBlock;
import net.mcreator.ion.block.DiedTreeButtonBlock;
import net.mcreator.ion.block.DiedTreeDoorBlock;
import net.mcreator.ion.block.DiedTreeFenceBlock;
import net.mcreator.ion.block.DiedTreeFenceGateBlock;
import net.mcreator.ion.block.DiedTreeHangingSignBlock;
import net.mcreator.ion.block.DiedTreeLogBlock;
import net.mcreator.ion.block.DiedTreePlanksBlock;
import net.mcreator.ion.block.DiedTreePressurePlateBlock;
import net.mcreator.ion.block.DiedTreeSaplingBlock;
import net.mcreator.ion.block.DiedTreeSignBlock;
import net.mcreator.ion.block.DiedTreeSlabBlock;
import net.mcreator.ion.block.DiedTreeStairsBlock;
import net.mcreator.ion.block.DiedTreeTrapdoorBlock;
import net.mcreator.ion.block.DiedTreeWallHangingSignBlock;
import net.mcreator.ion.block.DiedTreeWallSignBlock;
import net.mcreator.ion.block.DiedTreeWoodBlock;
import net.mcreator.ion.block.FireCoralDoorBlock;
import net.mcreator.ion.block.FireCoralTrapdoorBlock;
import net.mcreator.ion.block.GlassSlabBlock;
import net.mcreator.ion.block.GlowcapBlock;
import net.mcreator.ion.block.GoldenChainBlock;
import net.mcreator.ion.block.GreenCaveCrystalBlock;
import net.mcreator.ion.block.HoneyCrystalBlockBlock;
import net.mcreator.ion.block.HoneyTreeSaplingBlock;
import net.mcreator.ion.block.HoneyflowerBlock;
import net.mcreator.ion.block.HornCoralDoorBlock;
import net.mcreator.ion.block.HornCoralTrapdoorBlock;
import net.mcreator.ion.block.IronWindowBlock;
import net.mcreator.ion.block.IronWindowPaneBlock;
import net.mcreator.ion.block.JugBlock;
import net.mcreator.ion.block.LavenderAquaCrystalBlock;
import net.mcreator.ion.block.LemonAquaCrystalBlock;
import net.mcreator.ion.block.LightBlueCaveCrystalBlock;
import net.mcreator.ion.block.LightBrickSlabBlock;
import net.mcreator.ion.block.LightBrickStairsBlock;
import net.mcreator.ion.block.LightBrickWallBlock;
import net.mcreator.ion.block.LightBricksBlock;
import net.mcreator.ion.block.LimestoneBlock;
import net.mcreator.ion.block.LimestoneSlabBlock;
import net.mcreator.ion.block.LimestoneStairsBlock;
import net.mcreator.ion.block.LimestoneWallBlock;
import net.mcreator.ion.block.MintAquaCrystalBlock;
import net.mcreator.ion.block.NoiseBlockBlock;
import net.mcreator.ion.block.OliveButtonBlock;
import net.mcreator.ion.block.OliveDoorBlock;
import net.mcreator.ion.block.OliveFenceBlock;
import net.mcreator.ion.block.OliveFenceGateBlock;
import net.mcreator.ion.block.OliveHangingSignBlock;
import net.mcreator.ion.block.OliveLeavesBlock;
import net.mcreator.ion.block.OliveLogBlock;
import net.mcreator.ion.block.OlivePlanksBlock;
import net.mcreator.ion.block.OlivePressurePlateBlock;
import net.mcreator.ion.block.OliveSaplingBlock;
import net.mcreator.ion.block.OliveSignBlock;
import net.mcreator.ion.block.OliveSlabBlock;
import net.mcreator.ion.block.OliveStairsBlock;
import net.mcreator.ion.block.OliveTrapdoorBlock;
import net.mcreator.ion.block.OliveWallHangingSignBlock;
import net.mcreator.ion.block.OliveWallSignBlock;
import net.mcreator.ion.block.OliveWoodBlock;
import net.mcreator.ion.block.OrangeCaveCrystalBlock;
import net.mcreator.ion.block.PinkAquaCrystalBlock;
import net.mcreator.ion.block.PumiceStoneBlock;
import net.mcreator.ion.block.RawSilverBlockBlock;
import net.mcreator.ion.block.RedCaveCrystalBlock;
import net.mcreator.ion.block.RosoniteBlockBlock;
import net.mcreator.ion.block.RosoniteOreBlock;
import net.mcreator.ion.block.SilverOreBlock;
import net.mcreator.ion.block.SmoothWhiteSandstoneBlock;
import net.mcreator.ion.block.SmoothWhiteSandstoneSlabBlock;
import net.mcreator.ion.block.SmoothWhiteSandstoneStairsBlock;
import net.mcreator.ion.block.SplitIronWindowBlock;
import net.mcreator.ion.block.SplitIronWindowPaneBlock;
import net.mcreator.ion.block.StrippedDiedTreeLogBlock;
import net.mcreator.ion.block.StrippedDiedTreeWoodBlock;
import net.mcreator.ion.block.StrippedOliveLogBlock;
import net.mcreator.ion.block.StrippedOliveWoodBlock;
import net.mcreator.ion.block.SulfurBlock;
import net.mcreator.ion.block.SulfurSlabBlock;
import net.mcreator.ion.block.SulfurStairsBlock;
import net.mcreator.ion.block.SulfurWallBlock;
import net.mcreator.ion.block.TubeCoralDoorBlock;
import net.mcreator.ion.block.TubeCoralTrapdoorBlock;
import net.mcreator.ion.block.UnknownBlockBlock;
import net.mcreator.ion.block.VioletBiolightBlock;
import net.mcreator.ion.block.VioletCaveCrystalBlock;
import net.mcreator.ion.block.VioletGlowberriesBushBlock;
import net.mcreator.ion.block.VioletGlowshroomBlock;
import net.mcreator.ion.block.VioletSporelampBlock;
import net.mcreator.ion.block.VioletglowshroomsoilBlock;
import net.mcreator.ion.block.VolcanicMushroomBlock;
import net.mcreator.ion.block.VolcanicStoneBlock;
import net.mcreator.ion.block.VolcanicStoneSlabBlock;
import net.mcreator.ion.block.VolcanicStoneStairsBlock;
import net.mcreator.ion.block.VolcanicStoneWallBlock;
import net.mcreator.ion.block.WhiteCutSandstoneBlock;
import net.mcreator.ion.block.WhiteSandBlock;
import net.mcreator.ion.block.WhiteSandstoneBlock;
import net.mcreator.ion.block.WhiteSandstoneSlabBlock;
import net.mcreator.ion.block.WhiteSandstoneStairsBlock;
import net.mcreator.ion.block.WhiteSandstoneWallBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class IonModBlocks {
	/**
	 * Deferred register for the "ion" namespace, so every name below becomes the id "ion:<name>".
	 * Blocks are only built when this register is attached to the mod event bus and the block
	 * registry event fires; calling get() on any holder below before then throws instead of
	 * returning a block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ion");
	/**
	 * Each constructor reference is only called during registration, not when this class loads.
	 * The string is the id stored in saved worlds and used by models, loot tables and tags, so
	 * renaming one breaks existing placements and every data file that names it. Each name must be
	 * unique within the namespace, or registration fails.
	 */
	public static final DeferredBlock<Block> ROSONITE_ORE = REGISTRY.register("rosonite_ore", RosoniteOreBlock::new);
	/**
	 * The constant name and the id string are kept in step only by hand, and the compiler checks
	 * neither. A misspelt "rosonite_block" would still compile under ROSONITE_BLOCK, and worlds
	 * and data files would then use the misspelt id.
	 */
	public static final DeferredBlock<Block> ROSONITE_BLOCK = REGISTRY.register("rosonite_block", RosoniteBlockBlock::new);
	/**
	 * Ids are ResourceLocation paths, so they accept only lowercase letters, digits and a few
	 * symbols such as underscore. An id like "Light_Bricks" makes register throw while this class
	 * initialises, which fails class initialisation and stops every later line from running.
	 */
	public static final DeferredBlock<Block> LIGHT_BRICKS = REGISTRY.register("light_bricks", LightBricksBlock::new);
	public static final DeferredBlock<Block> DARK_BRICKS = REGISTRY.register("dark_bricks", DarkBricksBlock::new);
	public static final DeferredBlock<Block> BURNT_BRICKS = REGISTRY.register("burnt_bricks", BurntBricksBlock::new);
	/**
	 * Field order only fixes the order in which entries are queued. Nothing in this class looks
	 * blocks up by position, so a new entry can go anywhere in the list as long as its id is
	 * unique.
	 */
	public static final DeferredBlock<Block> LIGHT_BRICK_STAIRS = REGISTRY.register("light_brick_stairs", LightBrickStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_BRICK_SLAB = REGISTRY.register("light_brick_slab", LightBrickSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BRICK_WALL = REGISTRY.register("light_brick_wall", LightBrickWallBlock::new);
	public static final DeferredBlock<Block> DARK_BRICK_STAIRS = REGISTRY.register("dark_brick_stairs", DarkBrickStairsBlock::new);
	public static final DeferredBlock<Block> DARK_BRICK_SLAB = REGISTRY.register("dark_brick_slab", DarkBrickSlabBlock::new);
	public static final DeferredBlock<Block> DARK_BRICK_WALL = REGISTRY.register("dark_brick_wall", DarkBrickWallBlock::new);
	/**
	 * These ids use the plural "burnt_bricks_", unlike the "light_brick_" and "dark_brick_" ids
	 * above. Data files must match the id exactly, so a model or loot table named after the other
	 * pattern would not be found for these blocks.
	 */
	public static final DeferredBlock<Block> BURNT_BRICKS_SLAB = REGISTRY.register("burnt_bricks_slab", BurntBricksSlabBlock::new);
	public static final DeferredBlock<Block> BURNT_BRICKS_STAIRS = REGISTRY.register("burnt_bricks_stairs", BurntBricksStairsBlock::new);
	public static final DeferredBlock<Block> BURNT_BRICKS_WALL = REGISTRY.register("burnt_bricks_wall", BurntBricksWallBlock::new);
	public static final DeferredBlock<Block> CLAY_STAIRS = REGISTRY.register("clay_stairs", ClayStairsBlock::new);
	public static final DeferredBlock<Block> CLAY_SLAB = REGISTRY.register("clay_slab", ClaySlabBlock::new);
	/**
	 * After registration, get() on a holder returns one shared Block instance. Every placed copy
	 * in a world is a state of that instance, so per-placement data cannot be kept on the Block
	 * object itself.
	 */
	public static final DeferredBlock<Block> JUG = REGISTRY.register("jug", JugBlock::new);
	public static final DeferredBlock<Block> GLASS_SLAB = REGISTRY.register("glass_slab", GlassSlabBlock::new);
	/**
	 * The olive entries from log to leaves all follow the same constructor-reference pattern. This
	 * file creates no link between them; each holder carries only its id and its factory.
	 */
	public static final DeferredBlock<Block> OLIVE_LOG = REGISTRY.register("olive_log", OliveLogBlock::new);
	public static final DeferredBlock<Block> OLIVE_WOOD = REGISTRY.register("olive_wood", OliveWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OLIVE_LOG = REGISTRY.register("stripped_olive_log", StrippedOliveLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OLIVE_WOOD = REGISTRY.register("stripped_olive_wood", StrippedOliveWoodBlock::new);
	public static final DeferredBlock<Block> OLIVE_PLANKS = REGISTRY.register("olive_planks", OlivePlanksBlock::new);
	public static final DeferredBlock<Block> OLIVE_STAIRS = REGISTRY.register("olive_stairs", OliveStairsBlock::new);
	public static final DeferredBlock<Block> OLIVE_SLAB = REGISTRY.register("olive_slab", OliveSlabBlock::new);
	public static final DeferredBlock<Block> OLIVE_FENCE = REGISTRY.register("olive_fence", OliveFenceBlock::new);
	public static final DeferredBlock<Block> OLIVE_FENCE_GATE = REGISTRY.register("olive_fence_gate", OliveFenceGateBlock::new);
	public static final DeferredBlock<Block> OLIVE_DOOR = REGISTRY.register("olive_door", OliveDoorBlock::new);
	public static final DeferredBlock<Block> OLIVE_TRAPDOOR = REGISTRY.register("olive_trapdoor", OliveTrapdoorBlock::new);
	public static final DeferredBlock<Block> OLIVE_PRESSURE_PLATE = REGISTRY.register("olive_pressure_plate", OlivePressurePlateBlock::new);
	public static final DeferredBlock<Block> OLIVE_BUTTON = REGISTRY.register("olive_button", OliveButtonBlock::new);
	/**
	 * The four olive sign blocks are referenced by registerSigns below; removing or renaming one
	 * of them means updating that method as well.
	 */
	public static final DeferredBlock<Block> OLIVE_SIGN = REGISTRY.register("olive_sign", OliveSignBlock::new);
	/**
	 * The wall sign has its own id and holder, so a wall-mounted sign is saved under
	 * "olive_wall_sign", not "olive_sign". Dropping this entry would leave saved wall signs with
	 * an id that no longer resolves to this block.
	 */
	public static final DeferredBlock<Block> OLIVE_WALL_SIGN = REGISTRY.register("olive_wall_sign", OliveWallSignBlock::new);
	public static final DeferredBlock<Block> OLIVE_HANGING_SIGN = REGISTRY.register("olive_hanging_sign", OliveHangingSignBlock::new);
	public static final DeferredBlock<Block> OLIVE_WALL_HANGING_SIGN = REGISTRY.register("olive_wall_hanging_sign", OliveWallHangingSignBlock::new);
	public static final DeferredBlock<Block> OLIVE_SAPLING = REGISTRY.register("olive_sapling", OliveSaplingBlock::new);
	/**
	 * OLIVE_LEAVES also provides a tint handler through OliveLeavesBlock.blockColorLoad, called
	 * from the client handler below.
	 */
	public static final DeferredBlock<Block> OLIVE_LEAVES = REGISTRY.register("olive_leaves", OliveLeavesBlock::new);
	public static final DeferredBlock<Block> BIRCH_MUSHROOM = REGISTRY.register("birch_mushroom", BirchMushroomBlock::new);
	/**
	 * Tinted like the olive leaves, through ColouredBirchLeavesBlock.blockColorLoad below.
	 */
	public static final DeferredBlock<Block> COLOURED_BIRCH_LEAVES = REGISTRY.register("coloured_birch_leaves", ColouredBirchLeavesBlock::new);
	public static final DeferredBlock<Block> GLOWCAP = REGISTRY.register("glowcap", GlowcapBlock::new);
	public static final DeferredBlock<Block> VIOLET_BIOLIGHT = REGISTRY.register("violet_biolight", VioletBiolightBlock::new);
	public static final DeferredBlock<Block> VIOLET_GLOWSHROOM = REGISTRY.register("violet_glowshroom", VioletGlowshroomBlock::new);
	/**
	 * Base block first, then its slab, stairs and wall, the same layout as the brick groups above.
	 * The layout is only a convention; each line registers on its own.
	 */
	public static final DeferredBlock<Block> LIMESTONE = REGISTRY.register("limestone", LimestoneBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_SLAB = REGISTRY.register("limestone_slab", LimestoneSlabBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_STAIRS = REGISTRY.register("limestone_stairs", LimestoneStairsBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_WALL = REGISTRY.register("limestone_wall", LimestoneWallBlock::new);
	public static final DeferredBlock<Block> NOISE_BLOCK = REGISTRY.register("noise_block", NoiseBlockBlock::new);
	public static final DeferredBlock<Block> VOLCANIC_STONE = REGISTRY.register("volcanic_stone", VolcanicStoneBlock::new);
	public static final DeferredBlock<Block> PUMICE_STONE = REGISTRY.register("pumice_stone", PumiceStoneBlock::new);
	public static final DeferredBlock<Block> SULFUR = REGISTRY.register("sulfur", SulfurBlock::new);
	public static final DeferredBlock<Block> SULFUR_SLAB = REGISTRY.register("sulfur_slab", SulfurSlabBlock::new);
	public static final DeferredBlock<Block> SULFUR_STAIRS = REGISTRY.register("sulfur_stairs", SulfurStairsBlock::new);
	public static final DeferredBlock<Block> SULFUR_WALL = REGISTRY.register("sulfur_wall", SulfurWallBlock::new);
	public static final DeferredBlock<Block> VOLCANIC_STONE_SLAB = REGISTRY.register("volcanic_stone_slab", VolcanicStoneSlabBlock::new);
	public static final DeferredBlock<Block> VOLCANIC_STONE_STAIRS = REGISTRY.register("volcanic_stone_stairs", VolcanicStoneStairsBlock::new);
	public static final DeferredBlock<Block> VOLCANIC_STONE_WALL = REGISTRY.register("volcanic_stone_wall", VolcanicStoneWallBlock::new);
	public static final DeferredBlock<Block> VIOLET_SPORELAMP = REGISTRY.register("violet_sporelamp", VioletSporelampBlock::new);
	public static final DeferredBlock<Block> VIOLET_GLOWBERRIES_BUSH = REGISTRY.register("violet_glowberries_bush", VioletGlowberriesBushBlock::new);
	public static final DeferredBlock<Block> VOLCANIC_MUSHROOM = REGISTRY.register("volcanic_mushroom", VolcanicMushroomBlock::new);
	public static final DeferredBlock<Block> ASHPOPPY = REGISTRY.register("ashpoppy", AshpoppyBlock::new);
	/**
	 * Class names add "Block" to the id's name, which gives HoneyCrystalBlockBlock here. Saved
	 * worlds and data files use the id string, not the class name, so a class can be renamed
	 * without touching saves.
	 */
	public static final DeferredBlock<Block> HONEY_CRYSTAL_BLOCK = REGISTRY.register("honey_crystal_block", HoneyCrystalBlockBlock::new);
	public static final DeferredBlock<Block> HONEYFLOWER = REGISTRY.register("honeyflower", HoneyflowerBlock::new);
	public static final DeferredBlock<Block> HONEY_TREE_SAPLING = REGISTRY.register("honey_tree_sapling", HoneyTreeSaplingBlock::new);
	/**
	 * The id has no underscores, and the field name mirrors it. Adding underscores to the string
	 * would create a new id, and blocks already saved under "violetglowshroomsoil" would no longer
	 * match it.
	 */
	public static final DeferredBlock<Block> VIOLETGLOWSHROOMSOIL = REGISTRY.register("violetglowshroomsoil", VioletglowshroomsoilBlock::new);
	/**
	 * The died tree set follows the olive set from log to sapling, without a leaves entry. A
	 * further wood type would need the same block lines, plus lines in registerSigns and
	 * clientSetup for its signs.
	 */
	public static final DeferredBlock<Block> DIED_TREE_LOG = REGISTRY.register("died_tree_log", DiedTreeLogBlock::new);
	public static final DeferredBlock<Block> DIED_TREE_WOOD = REGISTRY.register("died_tree_wood", DiedTreeWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DIED_TREE_LOG = REGISTRY.register("stripped_died_tree_log", StrippedDiedTreeLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DIED_TREE_WOOD = REGISTRY.register("stripped_died_tree_wood", StrippedDiedTreeWoodBlock::new);
	public static final DeferredBlock<Block> DIED_TREE_PLANKS = REGISTRY.register("died_tree_planks", DiedTreePlanksBlock::new);
	public static final DeferredBlock<Block> DIED_TREE_STAIRS = REGISTRY.register("died_tree_stairs", DiedTreeStairsBlock::new);
	public static final DeferredBlock<Block> DIED_TREE_SLAB = REGISTRY.register("died_tree_slab", DiedTreeSlabBlock::new);
	public static final DeferredBlock<Block> DIED_TREE_FENCE = REGISTRY.register("died_tree_fence", DiedTreeFenceBlock::new);
	public static final DeferredBlock<Block> DIED_TREE_FENCE_GATE = REGISTRY.register("died_tree_fence_gate", DiedTreeFenceGateBlock::new);
	public static final DeferredBlock<Block> DIED_TREE_DOOR = REGISTRY.register("died_tree_door", DiedTreeDoorBlock::new);
	public static final DeferredBlock<Block> DIED_TREE_TRAPDOOR = REGISTRY.register("died_tree_trapdoor", DiedTreeTrapdoorBlock::new);
	public static final DeferredBlock<Block> DIED_TREE_PRESSURE_PLATE = REGISTRY.register("died_tree_pressure_plate", DiedTreePressurePlateBlock::new);
	public static final DeferredBlock<Block> DIED_TREE_BUTTON = REGISTRY.register("died_tree_button", DiedTreeButtonBlock::new);
	/**
	 * The four died tree sign blocks are wired into the sign block entity types in registerSigns,
	 * the same way as the olive signs.
	 */
	public static final DeferredBlock<Block> DIED_TREE_SIGN = REGISTRY.register("died_tree_sign", DiedTreeSignBlock::new);
	public static final DeferredBlock<Block> DIED_TREE_WALL_SIGN = REGISTRY.register("died_tree_wall_sign", DiedTreeWallSignBlock::new);
	public static final DeferredBlock<Block> DIED_TREE_HANGING_SIGN = REGISTRY.register("died_tree_hanging_sign", DiedTreeHangingSignBlock::new);
	public static final DeferredBlock<Block> DIED_TREE_WALL_HANGING_SIGN = REGISTRY.register("died_tree_wall_hanging_sign", DiedTreeWallHangingSignBlock::new);
	public static final DeferredBlock<Block> DIED_TREE_SAPLING = REGISTRY.register("died_tree_sapling", DiedTreeSaplingBlock::new);
	public static final DeferredBlock<Block> PINK_AQUA_CRYSTAL = REGISTRY.register("pink_aqua_crystal", PinkAquaCrystalBlock::new);
	public static final DeferredBlock<Block> LAVENDER_AQUA_CRYSTAL = REGISTRY.register("lavender_aqua_crystal", LavenderAquaCrystalBlock::new);
	public static final DeferredBlock<Block> MINT_AQUA_CRYSTAL = REGISTRY.register("mint_aqua_crystal", MintAquaCrystalBlock::new);
	public static final DeferredBlock<Block> LEMON_AQUA_CRYSTAL = REGISTRY.register("lemon_aqua_crystal", LemonAquaCrystalBlock::new);
	public static final DeferredBlock<Block> WHITE_SAND = REGISTRY.register("white_sand", WhiteSandBlock::new);
	public static final DeferredBlock<Block> WHITE_SANDSTONE = REGISTRY.register("white_sandstone", WhiteSandstoneBlock::new);
	public static final DeferredBlock<Block> RED_CAVE_CRYSTAL = REGISTRY.register("red_cave_crystal", RedCaveCrystalBlock::new);
	public static final DeferredBlock<Block> ORANGE_CAVE_CRYSTAL = REGISTRY.register("orange_cave_crystal", OrangeCaveCrystalBlock::new);
	public static final DeferredBlock<Block> GREEN_CAVE_CRYSTAL = REGISTRY.register("green_cave_crystal", GreenCaveCrystalBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_CAVE_CRYSTAL = REGISTRY.register("light_blue_cave_crystal", LightBlueCaveCrystalBlock::new);
	public static final DeferredBlock<Block> BLUE_CAVE_CRYSTAL = REGISTRY.register("blue_cave_crystal", BlueCaveCrystalBlock::new);
	public static final DeferredBlock<Block> DARK_BLUE_CAVE_CRYSTAL = REGISTRY.register("dark_blue_cave_crystal", DarkBlueCaveCrystalBlock::new);
	public static final DeferredBlock<Block> VIOLET_CAVE_CRYSTAL = REGISTRY.register("violet_cave_crystal", VioletCaveCrystalBlock::new);
	public static final DeferredBlock<Block> CHISELED_WHITE_SANDSTONE = REGISTRY.register("chiseled_white_sandstone", ChiseledWhiteSandstoneBlock::new);
	public static final DeferredBlock<Block> WHITE_CUT_SANDSTONE = REGISTRY.register("white_cut_sandstone", WhiteCutSandstoneBlock::new);
	public static final DeferredBlock<Block> WHITE_SANDSTONE_SLAB = REGISTRY.register("white_sandstone_slab", WhiteSandstoneSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_SANDSTONE_STAIRS = REGISTRY.register("white_sandstone_stairs", WhiteSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_SANDSTONE_WALL = REGISTRY.register("white_sandstone_wall", WhiteSandstoneWallBlock::new);
	/**
	 * Each coral name has a door here and a trapdoor in the next group, as separate entries.
	 * Adding a coral name means two lines, one in each group.
	 */
	public static final DeferredBlock<Block> HORN_CORAL_DOOR = REGISTRY.register("horn_coral_door", HornCoralDoorBlock::new);
	public static final DeferredBlock<Block> FIRE_CORAL_DOOR = REGISTRY.register("fire_coral_door", FireCoralDoorBlock::new);
	public static final DeferredBlock<Block> BUBBLE_CORAL_DOOR = REGISTRY.register("bubble_coral_door", BubbleCoralDoorBlock::new);
	public static final DeferredBlock<Block> BRAIN_CORAL_DOOR = REGISTRY.register("brain_coral_door", BrainCoralDoorBlock::new);
	public static final DeferredBlock<Block> TUBE_CORAL_DOOR = REGISTRY.register("tube_coral_door", TubeCoralDoorBlock::new);
	public static final DeferredBlock<Block> HORN_CORAL_TRAPDOOR = REGISTRY.register("horn_coral_trapdoor", HornCoralTrapdoorBlock::new);
	public static final DeferredBlock<Block> FIRE_CORAL_TRAPDOOR = REGISTRY.register("fire_coral_trapdoor", FireCoralTrapdoorBlock::new);
	public static final DeferredBlock<Block> BUBBLE_CORAL_TRAPDOOR = REGISTRY.register("bubble_coral_trapdoor", BubbleCoralTrapdoorBlock::new);
	public static final DeferredBlock<Block> BRAIN_CORAL_TRAPDOOR = REGISTRY.register("brain_coral_trapdoor", BrainCoralTrapdoorBlock::new);
	public static final DeferredBlock<Block> TUBE_CORAL_TRAPDOOR = REGISTRY.register("tube_coral_trapdoor", TubeCoralTrapdoorBlock::new);
	public static final DeferredBlock<Block> GOLDEN_CHAIN = REGISTRY.register("golden_chain", GoldenChainBlock::new);
	public static final DeferredBlock<Block> SMOOTH_WHITE_SANDSTONE = REGISTRY.register("smooth_white_sandstone", SmoothWhiteSandstoneBlock::new);
	public static final DeferredBlock<Block> SMOOTH_WHITE_SANDSTONE_STAIRS = REGISTRY.register("smooth_white_sandstone_stairs", SmoothWhiteSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_WHITE_SANDSTONE_SLAB = REGISTRY.register("smooth_white_sandstone_slab", SmoothWhiteSandstoneSlabBlock::new);
	public static final DeferredBlock<Block> SPLIT_IRON_WINDOW = REGISTRY.register("split_iron_window", SplitIronWindowBlock::new);
	public static final DeferredBlock<Block> IRON_WINDOW = REGISTRY.register("iron_window", IronWindowBlock::new);
	public static final DeferredBlock<Block> SPLIT_IRON_WINDOW_PANE = REGISTRY.register("split_iron_window_pane", SplitIronWindowPaneBlock::new);
	public static final DeferredBlock<Block> IRON_WINDOW_PANE = REGISTRY.register("iron_window_pane", IronWindowPaneBlock::new);
	/**
	 * Holders are typed as plain Block, so code that needs a subclass such as a sign or leaves
	 * block has to cast the result of get().
	 */
	public static final DeferredBlock<Block> DARK_IRON_BLOCK = REGISTRY.register("dark_iron_block", DarkIronBlockBlock::new);
	public static final DeferredBlock<Block> BARREL_PLANKS = REGISTRY.register("barrel_planks", BarrelPlanksBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_SALT = REGISTRY.register("block_of_salt", BlockOfSaltBlock::new);
	public static final DeferredBlock<Block> CHESS_TERRACOTTA = REGISTRY.register("chess_terracotta", ChessTerracottaBlock::new);
	public static final DeferredBlock<Block> RAW_SILVER_BLOCK = REGISTRY.register("raw_silver_block", RawSilverBlockBlock::new);
	public static final DeferredBlock<Block> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreBlock::new);
	/**
	 * registerSigns below reads only sign holders, and the client handler reads no holders at all.
	 * Entries like this one therefore need no wiring beyond their own line.
	 */
	public static final DeferredBlock<Block> UNKNOWN_BLOCK = REGISTRY.register("unknown_block", UnknownBlockBlock::new);

	/**
	 * Runs when NeoForge lets mods add blocks to existing block entity types. The vanilla sign
	 * types keep a set of valid blocks and check blocks against it, so without these calls the
	 * mod's sign blocks would not count as valid for a sign block entity. Every get() here needs
	 * the block registry already filled, so this handler relies on the event coming after block
	 * registration.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Standing and wall variants must both be added, and each pair goes to SIGN, not
		// HANGING_SIGN; putting a block under the wrong type pairs it with the wrong block entity.
		// Any new sign block needs a line here too.
		event.modify(BlockEntityType.SIGN, OLIVE_SIGN.get(), OLIVE_WALL_SIGN.get());
		// Hanging signs use the separate HANGING_SIGN type, again for both the ceiling and the
		// wall variant.
		event.modify(BlockEntityType.HANGING_SIGN, OLIVE_HANGING_SIGN.get(), OLIVE_WALL_HANGING_SIGN.get());
		// modify takes the type first and then any number of blocks. Both died tree blocks here go
		// to SIGN, matching the olive standing and wall pair above.
		event.modify(BlockEntityType.SIGN, DIED_TREE_SIGN.get(), DIED_TREE_WALL_SIGN.get());
		// The hanging pair for the died tree wood goes to HANGING_SIGN. Leaving either block out
		// would cut only that variant off from its block entity.
		event.modify(BlockEntityType.HANGING_SIGN, DIED_TREE_HANGING_SIGN.get(), DIED_TREE_WALL_HANGING_SIGN.get());
	}

	/**
	 * Client-only subscriber: Dist.CLIENT keeps this class, and the client classes it touches such
	 * as Sheets and the colour event, from being loaded on a dedicated server. Anything that only
	 * makes sense for rendering belongs here rather than in the outer class.
	 */
	@EventBusSubscriber(value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Passes the block colour event to the two leaves classes, and each static method
		 * registers the tint for its own block. A new tinted block needs its own call here so that
		 * it receives the same event.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			OliveLeavesBlock.blockColorLoad(event);
			ColouredBirchLeavesBlock.blockColorLoad(event);
		}

		/**
		 * Sheets.addWoodType adds the sign texture materials for a wood type to the client tables
		 * that sign renderers look up by wood type. A wood type that is never added here has no
		 * entry in those tables when its signs render.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Covers OLIVE_SIGN and OLIVE_WALL_SIGN; the hanging pair uses the next wood type.
			Sheets.addWoodType(IonModWoodTypes.OLIVE_SIGN_WOOD_TYPE);
			// The hanging sign wood type is a separate constant, so it needs its own call even
			// though both belong to the olive signs.
			Sheets.addWoodType(IonModWoodTypes.OLIVE_HANGING_SIGN_WOOD_TYPE);
			// Same split for the died tree signs: one wood type for the standing and wall signs,
			// one for the hanging signs.
			Sheets.addWoodType(IonModWoodTypes.DIED_TREE_SIGN_WOOD_TYPE);
			// Last of the four wood types. Each addWoodType call covers one wood type, so any new
			// wood type added to IonModWoodTypes needs its own line here.
			Sheets.addWoodType(IonModWoodTypes.DIED_TREE_HANGING_SIGN_WOOD_TYPE);
		}
	}
}
