// Host stand-in.
package net.neoforged.fml;

import java.io.IOException;
import java.nio.file.*;
import java.util.*;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {
	private final String modId;
	private final Map<String, ModConfigSpec> configs = new LinkedHashMap<>();

	public ModContainer(String modId) {
		this.modId = modId;
	}

	public String getModId() {
		return modId;
	}

	/**
	 * The type is ignored here, while NeoForge uses it to decide when and where the file loads.
	 */
	public void registerConfig(ModConfig.Type type, ModConfigSpec spec, String fileName) {
		configs.put(fileName, spec);
	}

	public void loadConfigs(Path configDir) throws IOException {
		Files.createDirectories(configDir);
		configs.forEach((fileName, spec) -> spec.load(configDir.resolve(fileName)));
	}
}
