/*
 * JUnit tests that boot the mod once, then check its registries, block properties, creative tabs,
 * signs, leaf colours, saplings, boats, equipment, projectiles, the heat potion and the welcome
 * screen flow. Config flags are static and shared by every later test, so any test that flips one
 * restores it in a finally block. Most tests build a fresh ServerLevel, so world state does not
 * carry between them. The client screen and the list of opened links do carry over.
 */
package net.mcreator.ion;

import static net.mcreator.ion.configuration.WelcomeScreenConfiguration.*;
import static net.mcreator.ion.init.IonModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Start;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import net.mcreator.ion.client.gui.*;
import net.mcreator.ion.entity.*;
import net.mcreator.ion.init.*;
import net.mcreator.ion.world.inventory.ButtonMenu;
import net.minecraft.Util;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.vehicle.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;
import net.neoforged.neoforge.registries.*;

import org.junit.jupiter.api.*;

class IonModTest {
	@BeforeAll
	static void start() throws Exception {
		// Booting must come first because every DeferredHolder.get() in the tests needs
		// registration to have run.
		Start.boot();
	}

	/**
	 * A shortcut for a block's default state that resolves the holder on each call.
	 */
	private static BlockState state(DeferredBlock<Block> block) {
		return block.get().defaultBlockState();
	}

	@Test
	void loadFillsEveryRegisterAndWritesTheConfig() throws Exception {
		// Each listed register must have at least one entry, and every entry must be bound. The
		// holder id serves as the failure message, so the unbound entry is named.
		for (DeferredRegister<?> register : List.of(IonModBlocks.REGISTRY, IonModItems.REGISTRY, IonModEntities.REGISTRY, IonModTabs.REGISTRY, IonModMobEffects.REGISTRY, IonModPotions.REGISTRY, IonModMenus.REGISTRY)) {
			assertFalse(register.getEntries().isEmpty());
			register.getEntries().forEach(holder -> assertTrue(holder.isBound(), holder.getId().toString()));
		}
		// Loading must also have written the welcome screen config file, with the show flag at its
		// default of true.
		assertTrue(Files.readString(Path.of("config/welcome_screen.toml")).contains("\"show_welcome_screen:\" = true"));
	}

	@Test
	void blocksHaveTheirPropertiesAndItems() {
		// Each row holds the block, hardness, blast resistance, sound type and whether the right
		// tool is needed for drops. UNKNOWN_BLOCK is expected to have zero hardness and resistance
		// and the empty sound.
		Object[][] table = {{ROSONITE_ORE, 3f, 20f, SoundType.STONE, true}, {LIGHT_BRICK_STAIRS, 2f, 20f, SoundType.STONE, true},
				{OLIVE_LOG, 2f, 2f, SoundType.WOOD, false}, {DIED_TREE_STAIRS, 2f, 3f, SoundType.WOOD, false}, {BARREL_PLANKS, 1.75f, 15f, SoundType.WOOD, false},
				{RAW_SILVER_BLOCK, 3f, 3f, SoundType.GRAVEL, true}, {UNKNOWN_BLOCK, 0f, 0f, SoundType.EMPTY, false}};
		for (Object[] row : table) {
			Block block = ((DeferredBlock<?>) row[0]).get();
			String id = BuiltInRegistries.BLOCK.getKey(block).toString();
			// Destroy speed is read with a null level and position, so this only holds for blocks
			// whose hardness is a fixed value.
			assertEquals(row[1], block.defaultBlockState().getDestroySpeed(null, null), id);
			assertEquals(row[2], block.getExplosionResistance(), id);
			assertSame(row[3], block.defaultBlockState().getSoundType(), id);
			assertEquals(row[4], block.defaultBlockState().requiresCorrectToolForDrops(), id);
		}
		assertSame(MapColor.SAND, state(ROSONITE_ORE).getMapColor(null, null));
		assertSame(NoteBlockInstrument.BELL, state(ROSONITE_ORE).instrument());
		// Rosonite ore must give exactly 1 experience when asked with only its state and an empty
		// tool.
		assertEquals(1, ROSONITE_ORE.get().getExpDrop(state(ROSONITE_ORE), null, null, null, null, ItemStack.EMPTY));
		// Pick-block on the glowshroom soil is expected to give an empty stack.
		assertTrue(VIOLETGLOWSHROOMSOIL.get().getCloneItemStack(null, null, state(VIOLETGLOWSHROOMSOIL)).isEmpty());
		assertEquals(15, state(VIOLET_SPORELAMP).getLightEmission());
		assertFalse(state(OLIVE_SIGN).blocksMotion());
		// The standing and wall olive signs share one loot table, so breaking either drops the
		// same item.
		assertEquals(OLIVE_SIGN.get().getLootTable(), OLIVE_WALL_SIGN.get().getLootTable());
		// Every block in the register must have an item form rather than AIR, and the holder id
		// names any that fail.
		IonModBlocks.REGISTRY.getEntries().forEach(holder -> assertNotSame(Items.AIR, holder.get().asItem(), holder.getId().toString()));
		// The wall sign has no item of its own. Its asItem resolves to the SignItem of the
		// standing sign, and the registry lookup by its id is expected to give null.
		assertInstanceOf(SignItem.class, OLIVE_WALL_SIGN.get().asItem());
		assertInstanceOf(HangingSignItem.class, IonModItems.DIED_TREE_HANGING_SIGN.get());
		assertNull(BuiltInRegistries.ITEM.get(ResourceLocation.parse("ion:olive_wall_sign")));
	}

	private static List<String> ids(CreativeModeTab tab) {
		// Maps a tab's display items to registry ids, keeping the display order.
		return tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()).toList();
	}

	@Test
	void tabsHoldWhatIonModTabsListsInOrder() throws Exception {
		// Reads the IonModTabs source text and cuts it before the first event handler, so only tab
		// registrations are parsed.
		String source = Files.readString(Path.of("src/main/java/net/mcreator/ion/init/IonModTabs.java"));
		// Splitting on the register call leaves a preamble plus one chunk per tab, and each chunk
		// starts with its tab id in quotes. Five pieces means four tabs.
		String[] tabs = source.substring(0, source.indexOf("@SubscribeEvent")).split("REGISTRY\\.register\\(\"");
		assertEquals(5, tabs.length);
		for (int i = 1; i < tabs.length; i++) {
			List<String> expected = new ArrayList<>();
			// Each accept(IonModBlocks.X) or accept(IonModItems.X) becomes an expected id by
			// lowercasing X; for example, OLIVE_LOG gives ion:olive_log.
			Matcher entry = Pattern.compile("accept\\(IonMod(?:Blocks|Items)\\.(\\w+)").matcher(tabs[i]);
			while (entry.find())
				expected.add("ion:" + entry.group(1).toLowerCase());
			// The tab id is the chunk text up to its first quote. The live tab must list exactly
			// the expected ids in the same order.
			assertEquals(expected, ids(BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.fromNamespaceAndPath("ion", tabs[i].substring(0, tabs[i].indexOf('"'))))));
		}
		// The vanilla functional blocks tab must gain exactly the olive sign and the olive hanging
		// sign, in that order.
		assertEquals(List.of("ion:olive_sign", "ion:olive_hanging_sign"), ids(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.FUNCTIONAL_BLOCKS.location())));
	}

	@Test
	void signTypesAcceptTheEightSignsAndWoodTypesReachSheets() {
		// Standing and wall signs must be accepted by the plain sign block entity type.
		for (DeferredBlock<Block> sign : List.of(OLIVE_SIGN, OLIVE_WALL_SIGN, DIED_TREE_SIGN, DIED_TREE_WALL_SIGN))
			assertTrue(BlockEntityType.SIGN.isValid(state(sign)));
		// Hanging signs must be accepted by the hanging sign block entity type and rejected by the
		// plain one.
		for (DeferredBlock<Block> sign : List.of(OLIVE_HANGING_SIGN, OLIVE_WALL_HANGING_SIGN, DIED_TREE_HANGING_SIGN, DIED_TREE_WALL_HANGING_SIGN)) {
			assertTrue(BlockEntityType.HANGING_SIGN.isValid(state(sign)));
			assertFalse(BlockEntityType.SIGN.isValid(state(sign)));
		}
		for (WoodType type : List.of(IonModWoodTypes.OLIVE_SIGN_WOOD_TYPE, IonModWoodTypes.OLIVE_HANGING_SIGN_WOOD_TYPE, IonModWoodTypes.DIED_TREE_SIGN_WOOD_TYPE, IonModWoodTypes.DIED_TREE_HANGING_SIGN_WOOD_TYPE)) {
			// Each custom wood type must be registered among WoodType.values() and have an entry
			// in the sign materials, or signs of that type could not render.
			assertTrue(WoodType.values().anyMatch(type::equals));
			assertTrue(Sheets.SIGN_MATERIALS.containsKey(type));
		}
	}

	@Test
	void leavesGetFoliageColourHandlers() {
		BlockColors colors = Minecraft.getInstance().getBlockColors();
		// With no level or position, leaves are tinted with the default foliage colour. The log
		// has no tint handler, so it returns -1.
		assertEquals(FoliageColor.getDefaultColor(), colors.getColor(state(OLIVE_LEAVES), null, null, 0));
		assertEquals(FoliageColor.getDefaultColor(), colors.getColor(state(COLOURED_BIRCH_LEAVES), null, null, 0));
		assertEquals(-1, colors.getColor(state(OLIVE_LOG), null, null, 0));
	}

	private static void grow(DeferredBlock<Block> sapling, Block log, Block leaves) {
		// Places the sapling at height 64 and forces growth with fixed seed 1, so the tree shape
		// is repeatable. It then checks the trunk at the base and four blocks up, plus a leaf two
		// blocks east and five up.
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlock(pos, state(sapling), 3);
		((SaplingBlock) sapling.get()).advanceTree(level, pos, state(sapling), RandomSource.create(1));
		assertSame(log, level.getBlockState(pos).getBlock());
		assertSame(log, level.getBlockState(pos.above(4)).getBlock());
		assertSame(leaves, level.getBlockState(pos.offset(2, 5, 0)).getBlock());
	}

	@Test
	void saplingsGrowTheirConfiguredTrees() {
		grow(OLIVE_SAPLING, OLIVE_LOG.get(), OLIVE_LEAVES.get());
		// The dead tree is expected to use oak leaves, and the honey tree uses only vanilla oak
		// blocks.
		grow(DIED_TREE_SAPLING, DIED_TREE_LOG.get(), Blocks.OAK_LEAVES);
		grow(HONEY_TREE_SAPLING, Blocks.OAK_LOG, Blocks.OAK_LEAVES);
	}

	private static ServerPlayer holding(ServerLevel level, DeferredItem<Item> item) {
		// Creates a server player in the given level holding one of the item in the main hand.
		ServerPlayer player = new ServerPlayer(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		return player;
	}

	private static void placeAndDispense(DeferredItem<Item> item, EnumProxy<Boat.Type> type, boolean chest) {
		ServerLevel level = new ServerLevel();
		// One boat comes from the player using the item and one from a dispenser at the origin, so
		// exactly two entities must exist.
		item.get().use(level, holding(level, item), InteractionHand.MAIN_HAND);
		DispenserBlock.DISPENSER_REGISTRY.get(item.get()).dispense(new BlockSource(level, BlockPos.ZERO), new ItemStack(item.get()));
		assertEquals(2, level.getEntities().size());
		for (Object entity : level.getEntities()) {
			Boat boat = (Boat) entity;
			// Each boat must carry the variant from the enum proxy and be a chest boat only for
			// chest items. The boat renderer must also resolve a model for it.
			assertSame(type.getValue(), boat.getVariant());
			assertEquals(chest, boat instanceof ChestBoat);
			assertNotNull(((BoatRenderer) Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(boat)).getModelWithLocation(boat));
		}
	}

	@Test
	void boatItemsAndDispensersPlaceBoatsThatRenderersDraw() {
		placeAndDispense(IonModItems.OLIVE_BOAT, IonModBoatTypes.OLIVE_BOAT_TYPE, false);
		placeAndDispense(IonModItems.OLIVE_CHEST_BOAT, IonModBoatTypes.OLIVE_CHEST_BOAT_TYPE, true);
		placeAndDispense(IonModItems.DIED_TREE_BOAT, IonModBoatTypes.DIED_TREE_BOAT_TYPE, false);
		placeAndDispense(IonModItems.DIED_TREE_CHEST_BOAT, IonModBoatTypes.DIED_TREE_CHEST_BOAT_TYPE, true);
	}

	@Test
	void toolsArmourAndFoodTakeTheirValues() {
		TieredItem pickaxe = (TieredItem) IonModItems.ROSONITE_PICKAXE.get();
		ItemStack ingot = new ItemStack(IonModItems.ROSONITE_INGOT.get());
		assertSame(IonModItems.ROSONITE_TIER, pickaxe.getTier());
		// The tier gives the pickaxe a durability of 1800, and rosonite ingots must repair both
		// the pickaxe and the chestplate.
		assertEquals(1800, new ItemStack(pickaxe).getMaxDamage());
		assertTrue(pickaxe.isValidRepairItem(new ItemStack(pickaxe), ingot));
		// The sword's attack damage must be 6.5.
		assertEquals(6.5, IonModItems.ROSONITE_SWORD.get().getDefaultAttributeModifiers().attackDamage());
		ArmorItem chestplate = (ArmorItem) IonModItems.ROSONITE_ARMOR_CHESTPLATE.get();
		// The chestplate's defense of 8 comes from the material table, and its durability is 16 ×
		// 33 = 528.
		assertEquals(8, chestplate.getDefense());
		assertEquals(16 * 33, new ItemStack(chestplate).getMaxDamage());
		assertTrue(chestplate.isValidRepairItem(new ItemStack(chestplate), ingot));
		// The diamond apple can be eaten even when the player is not hungry.
		assertTrue(IonModItems.DIAMOND_APPLE.get().getFoodProperties(null, null).canAlwaysEat());
	}

	@Test
	void thrownHoneyBallSlowsTheMobItHitsAndBreaks() {
		ServerLevel level = new ServerLevel();
		StrawberryMooEntity moo = IonModEntities.STRAWBERRY_MOO.get().create(level);
		// The cow stands three blocks along z, in front of the default-facing player who throws.
		moo.setPos(0, 0, 3);
		level.addFreshEntity(moo);
		IonModItems.BALL_OF_HONEY.get().use(level, holding(level, IonModItems.BALL_OF_HONEY), InteractionHand.MAIN_HAND);
		// The cow was added first, so index 1 is the ball.
		HoneyBallEntity ball = (HoneyBallEntity) level.getEntities().get(1);
		assertSame(IonModItems.BALL_OF_HONEY.get(), ball.getItem().getItem());
		assertInstanceOf(ThrownItemRenderer.class, Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(ball));
		// Five ticks give the ball, moving about 1.5 blocks a tick, enough time to cross the three
		// blocks and hit.
		for (int i = 0; i < 5; i++)
			level.tick();
		assertTrue(ball.isRemoved());
		// The 60-tick slowness has lost only a few ticks since the hit, so more than 55 remain.
		assertTrue(moo.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getDuration() > 55);
	}

	/**
	 * Puts limestone three blocks ahead, throws, checks the use result, runs five ticks and
	 * expects no entities left. The level is returned so callers can inspect the explosions it
	 * recorded.
	 */
	private static ServerLevel throwFirecracker(InteractionResult expected) {
		ServerLevel level = new ServerLevel();
		level.setBlock(new BlockPos(0, 1, 3), state(LIMESTONE), 3);
		assertEquals(expected, IonModItems.THROWING_FIRECRACKER.get().use(level, holding(level, IonModItems.THROWING_FIRECRACKER), InteractionHand.MAIN_HAND).getResult());
		for (int i = 0; i < 5; i++)
			level.tick();
		// This holds after a hit, when the firecracker removes itself, and after a failed use,
		// when nothing was spawned.
		assertTrue(level.getEntities().isEmpty());
		return level;
	}

	@Test
	void firecrackerExplodesWhereItLandsUnlessDisabled() {
		// A successful server-side throw reports CONSUME, the server half of sidedSuccess.
		ServerLevel level = throwFirecracker(InteractionResult.CONSUME);
		// The default settings give exactly one radius-1 explosion that breaks no blocks.
		assertEquals(1, level.explosions.size());
		assertEquals(1f, level.explosions.get(0).radius());
		assertEquals(Level.ExplosionInteraction.NONE, level.explosions.get(0).interaction());
		// The flags are restored in finally so that later tests see the defaults even if an
		// assertion here fails.
		try {
			THROWINGFIRECRACKERSCANEXPLODE.set(false);
			// With explosions off, the firecracker is still thrown and consumed but leaves no
			// explosion.
			assertTrue(throwFirecracker(InteractionResult.CONSUME).explosions.isEmpty());
			DISABLETHROWINGFIRECRACKERS.set(true);
			// With throwing disabled, the use fails, nothing is spawned, and so nothing explodes.
			assertTrue(throwFirecracker(InteractionResult.FAIL).explosions.isEmpty());
		} finally {
			THROWINGFIRECRACKERSCANEXPLODE.set(true);
			DISABLETHROWINGFIRECRACKERS.set(false);
		}
	}

	private static boolean burnsUnderHeat() {
		// Gives a new cow the first effect of the heat potion for that effect's full duration,
		// ticks once and reports whether the cow caught fire.
		StrawberryMooEntity moo = IonModEntities.STRAWBERRY_MOO.get().create(new ServerLevel());
		MobEffectInstance heat = IonModPotions.HEAT.get().getEffects().get(0);
		moo.addEffect(new MobEffectInstance(heat.getEffect(), heat.getDuration()));
		moo.tick();
		return moo.isOnFire();
	}

	@Test
	void heatPotionSetsTheEntityOnFireUnlessDisabled() {
		assertTrue(burnsUnderHeat());
		try {
			HEATEFFECT.set(false);
			assertFalse(burnsUnderHeat());
		} finally {
			HEATEFFECT.set(true);
		}
	}

	@Test
	void joiningPlayerGetsTheWelcomeScreenUnlessItIsOff() {
		// Joining fires the login event, which opens the welcome menu and so its client screen.
		Start.join();
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.getInstance().screen.render(graphics, 0, 0, 0);
		assertInstanceOf(ThanksForSelectingOurModScreen.class, Minecraft.getInstance().screen);
		// The rendered screen must draw five text lines, including the thank-you line at 138,87,
		// and 17 textures that resolved; missing ones are not counted.
		assertEquals(5, graphics.drawn().stream().filter(line -> line.startsWith("text ")).count());
		assertTrue(graphics.drawn().contains("text \"Thanks for selecting my mod!\" at 138,87"));
		assertEquals(17, graphics.drawn().stream().filter(line -> line.startsWith("texture") && !line.endsWith("(missing)")).count());
		try {
			SHOWWELCOMESCREEN.set(false);
			// The screen is cleared first, so a null screen after joining proves that no welcome
			// menu opened.
			Minecraft.getInstance().setScreen(null);
			Start.join();
			assertNull(Minecraft.getInstance().screen);
		} finally {
			SHOWWELCOMESCREEN.set(true);
		}
	}

	@Test
	void welcomeButtonsActOnBothSidesAndEscapeCloses() {
		ServerPlayer player = Start.join();
		// The screen's first three children are the buttons for ids 0, 1 and 2, in that order.
		List<? extends Object> buttons = Minecraft.getInstance().screen.children();
		List<String> opened = Util.getPlatform().opened;
		// The opened-link list carries over between tests, so only the entries added after this
		// point are compared.
		int before = opened.size();
		((Button) buttons.get(0)).onPress();
		((Button) buttons.get(1)).onPress();
		// The first two buttons act only on the client, opening links and leaving the server menu
		// open.
		assertEquals(List.of("https://discord.com", "https://www.youtube.com"), opened.subList(before, opened.size()));
		assertNotNull(player.containerMenu);
		((Button) buttons.get(2)).onPress();
		assertNull(player.containerMenu);
		assertNull(Minecraft.getInstance().screen);
		player = Start.join();
		// Key 256 is Escape. Pressing it must be handled and must close both the screen and the
		// server menu.
		assertTrue(Minecraft.getInstance().screen.keyPressed(256, 0, 0));
		assertNull(Minecraft.getInstance().screen);
		assertNull(player.containerMenu);
	}

	@Test
	void buttonMenuOpensButtonScreen() {
		Start.join().openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal("Button");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				// A null buffer leaves the menu's position at 0, 0, 0.
				return new ButtonMenu(id, inventory, null);
			}
		}, BlockPos.ZERO);
		// The client must map the button menu type to ButtonScreen.
		assertInstanceOf(ButtonScreen.class, Minecraft.getInstance().screen);
	}
}
