// Host stand-in.
package net.minecraft.world.level.block.grower;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.Optional;

import com.google.gson.*;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public final class TreeGrower {
	private final String name;
	private final Optional<ResourceKey<ConfiguredFeature<?, ?>>> tree;

	/**
	 * The mega tree and flower features are ignored, so only the plain tree grows.
	 */
	public TreeGrower(String name, Optional<ResourceKey<ConfiguredFeature<?, ?>>> megaTree, Optional<ResourceKey<ConfiguredFeature<?, ?>>> tree, Optional<ResourceKey<ConfiguredFeature<?, ?>>> flowers) {
		this.name = name;
		this.tree = tree;
	}

	public boolean growTree(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
		if (tree.isEmpty())
			return false;
		ResourceLocation id = tree.get().location();
		// Reads the feature JSON from the classpath instead of the game's registry, then places a
		// straight trunk and a box-shaped crown rather than running the feature.
		InputStream in = TreeGrower.class.getClassLoader().getResourceAsStream("data/" + id.getNamespace() + "/worldgen/configured_feature/" + id.getPath() + ".json");
		if (in == null)
			throw new IllegalStateException("Missing configured feature " + id + " for " + name);
		JsonObject config = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("config");
		JsonObject trunkPlacer = config.getAsJsonObject("trunk_placer");
		JsonObject foliagePlacer = config.getAsJsonObject("foliage_placer");
		int height = trunkPlacer.get("base_height").getAsInt() + random.nextInt(trunkPlacer.get("height_rand_a").getAsInt() + 1) + random.nextInt(trunkPlacer.get("height_rand_b").getAsInt() + 1);
		int radius = foliagePlacer.get("radius").getAsInt();
		BlockState trunk = stateOf(config, "trunk_provider");
		BlockState foliage = stateOf(config, "foliage_provider");
		for (int y = 0; y < height; y++)
			level.setBlock(pos.above(y), trunk, 3);
		for (int y = height - foliagePlacer.get("height").getAsInt(); y <= height; y++)
			for (int x = -radius; x <= radius; x++)
				for (int z = -radius; z <= radius; z++)
					if (level.getBlockState(pos.offset(x, y, z)).isAir())
						level.setBlock(pos.offset(x, y, z), foliage, 3);
		return true;
	}

	private static BlockState stateOf(JsonObject config, String provider) {
		String name = config.getAsJsonObject(provider).getAsJsonObject("state").get("Name").getAsString();
		Block block = BuiltInRegistries.BLOCK.get(ResourceLocation.parse(name));
		if (block == null)
			throw new IllegalStateException("Unknown block " + name);
		return block.defaultBlockState();
	}
}
