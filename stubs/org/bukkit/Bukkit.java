// Stand-in for Bukkit, which no registry serves.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;

public final class Bukkit {

	public static final List<Listener> listeners = new ArrayList<>();

	public static PluginManager getPluginManager() {
		// Ignores the plugin and only appends the listener, unlike Bukkit, which registers the
		// listener's event handlers with the server.
		return (listener, plugin) -> listeners.add(listener);
	}

	public static String getVersion() {
		return "stand-in (MC: 1.21.4)";
	}

}
