// Host stand-in.
package net.neoforged.neoforge.common;

import java.nio.file.*;
import java.util.*;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;

public class ModConfigSpec {
	private final List<ConfigValue<?>> values;
	private CommentedFileConfig config;

	private ModConfigSpec(List<ConfigValue<?>> values) {
		this.values = values;
		values.forEach(v -> v.spec = this);
	}

	public void load(Path file) {
		CommentedFileConfig loaded = CommentedFileConfig.builder(file).preserveInsertionOrder().sync().build();
		loaded.load();
		for (ConfigValue<?> value : values) {
			// Only missing entries get their default here, while NeoForge also resets present
			// values that fail validation, such as a wrong type.
			if (!loaded.contains(value.path))
				loaded.set(value.path, value.defaultValue);
			loaded.setComment(value.path, value.comment);
		}
		loaded.save();
		config = loaded;
	}

	public static class Builder {
		private final List<String> path = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();
		private String comment;

		public Builder push(String name) {
			path.add(name);
			return this;
		}

		public Builder pop() {
			path.remove(path.size() - 1);
			return this;
		}

		public Builder comment(String comment) {
			this.comment = " " + comment;
			return this;
		}

		public ConfigValue<Boolean> define(String name, boolean defaultValue) {
			List<String> valuePath = new ArrayList<>(path);
			valuePath.add(name);
			ConfigValue<Boolean> value = new ConfigValue<>(valuePath, defaultValue, comment);
			values.add(value);
			comment = null;
			return value;
		}

		public ModConfigSpec build() {
			return new ModConfigSpec(values);
		}
	}

	public static class ConfigValue<T> {
		private final List<String> path;
		private final T defaultValue;
		private final String comment;
		private ModConfigSpec spec;

		ConfigValue(List<String> path, T defaultValue, String comment) {
			this.path = path;
			this.defaultValue = defaultValue;
			this.comment = comment;
		}

		public T get() {
			if (spec == null || spec.config == null)
				throw new IllegalStateException("Cannot get config value before config is loaded.");
			return spec.config.get(path);
		}

		public void set(T value) {
			get();
			spec.config.set(path, value);
		}
	}
}
