/*
 * Enables the plugin: stores itself for getInstance, then registers a command-send event listener
 * with Bukkit and a packet listener with ProtocolLib.
 */
package it.selnetix.taberadicator;

import com.comphenix.protocol.ProtocolLibrary;

import it.selnetix.taberadicator.listeners.CommandSendListener;
import it.selnetix.taberadicator.listeners.PacketCommandListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class TabEradicator extends JavaPlugin {

	private static TabEradicator instance;

	/**
	 * Null until onEnable has run.
	 */
	public static TabEradicator getInstance() {
		return instance;
	}

	@Override
	public void onEnable() {
		instance = this;
		Bukkit.getPluginManager().registerEvents(new CommandSendListener(), this);
		ProtocolLibrary.getProtocolManager().addPacketListener(new PacketCommandListener());
	}

}
