// Stand-in for Forge's Configuration, not Forge's code: reads and writes Forge's cfg text.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration {

	public static final String CATEGORY_GENERAL = "general";

	private final File file;
	private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();
	private boolean changed;

	public Configuration(File file) {
		this.file = file;
		if (file.exists()) {
			load();
		}
	}

	// lines such as "general {", "B:contentCrops=true" and "}"
	private void load() {
		// Unlike Forge, comment lines are not skipped, and quoted names and lists are not parsed:
		// only plain type:name=value lines inside braces are read.
		try {
			Map<String, Property> category = null;
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				line = line.trim();
				int colon = line.indexOf(':');
				int equals = line.indexOf('=');
				if (line.endsWith("{")) {
					category = getCategory(line.substring(0, line.length() - 1).trim());
				}
				else if (line.equals("}")) {
					category = null;
				}
				else if (category != null && colon > 0 && equals > colon) {
					String name = line.substring(colon + 1, equals);
					category.put(name, new Property(line.substring(0, colon), name, line.substring(equals + 1)));
				}
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	private Map<String, Property> getCategory(String name) {
		if (!categories.containsKey(name)) {
			categories.put(name, new LinkedHashMap<String, Property>());
		}
		return categories.get(name);
	}

	public Property get(String category, String key, boolean defaultValue) {
		Map<String, Property> properties = getCategory(category);
		if (!properties.containsKey(key)) {
			properties.put(key, new Property("B", key, String.valueOf(defaultValue)));
			changed = true;
		}
		return properties.get(key);
	}

	/**
	 * Only a newly added default sets this flag here, while Forge also counts changed property
	 * values.
	 */
	public boolean hasChanged() {
		return changed;
	}

	public void save() {
		StringBuilder text = new StringBuilder("# Configuration file\n");
		for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
			text.append('\n').append(category.getKey()).append(" {\n");
			for (Property property : category.getValue().values()) {
				text.append("    ").append(property).append('\n');
			}
			text.append("}\n");
		}
		try {
			file.getParentFile().mkdirs();
			Files.write(file.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		changed = false;
	}
}
