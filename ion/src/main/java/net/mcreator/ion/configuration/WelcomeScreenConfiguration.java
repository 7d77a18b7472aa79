/*
 * Builds one NeoForge config spec holding four boolean settings, grouped by push and pop into
 * welcome_screen, effects and items sections. SPEC is the finished spec, and the ConfigValue
 * fields are used to read the current values at runtime.
 */
package net.mcreator.ion.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class WelcomeScreenConfiguration {
	public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
	public static final ModConfigSpec SPEC;
	public static final ModConfigSpec.ConfigValue<Boolean> SHOWWELCOMESCREEN;
	public static final ModConfigSpec.ConfigValue<Boolean> HEATEFFECT;
	public static final ModConfigSpec.ConfigValue<Boolean> THROWINGFIRECRACKERSCANEXPLODE;
	public static final ModConfigSpec.ConfigValue<Boolean> DISABLETHROWINGFIRECRACKERS;
	static {
		BUILDER.push("welcome_screen");
		SHOWWELCOMESCREEN = BUILDER.comment("Shows the welcome screen if set to true. It is recommended to disable this feature for servers.").define("show_welcome_screen:", true);
		BUILDER.pop();
		BUILDER.push("effects");
		HEATEFFECT = BUILDER.comment("If false, heat effect will disabled.").define("heateffect", true);
		BUILDER.pop();
		BUILDER.push("items");
		THROWINGFIRECRACKERSCANEXPLODE = BUILDER.comment("If false, Throwing Firecracker will not explode. It still can crafted, but it can't explode.").define("throwing_firecrackerscanexplode", true);
		DISABLETHROWINGFIRECRACKERS = BUILDER.comment("If true, Throwing Firecracker will disabled and cant be used.").define("disable_throwing_firecrackers", false);
		BUILDER.pop();
		SPEC = BUILDER.build();
	}
}
