// Stand-in for Bukkit's FileConfiguration: the plugin's config.yml from the class path.
package org.bukkit.configuration.file;

import java.util.List;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {

	private final Map<String, Object> values = new Yaml().load(getClass().getResourceAsStream("/config.yml"));

	public List<String> getStringList(String path) {
		return (List<String>) values.getOrDefault(path, List.of());
	}

	public String getString(String path) {
		return (String) values.get(path);
	}

}
