// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {

	public abstract void onEnable();

	public FileConfiguration getConfig() {
		// Reloads config.yml on each call, unlike Bukkit, which caches one config per plugin.
		return new FileConfiguration();
	}

}
