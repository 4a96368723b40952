/*
 * Enables the plugin without a server and checks the stored instance and the first listener
 * registered with Bukkit and with ProtocolLib.
 */
package it.selnetix.taberadicator;

import static org.junit.Assert.*;

import com.comphenix.protocol.ProtocolLibrary;
import com.comphenix.protocol.ProtocolManager;

import it.selnetix.taberadicator.listeners.*;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.junit.Test;

public class TabEradicatorTest {

	@Test
	public void enableRegistersBothListeners() throws Exception {
		List<Object> packetListeners = new ArrayList<>();
		// Replaces ProtocolLibrary's static manager by reflection with a lambda that appends each
		// packet listener to the local list.
		var manager = ProtocolLibrary.class.getDeclaredField("manager");
		manager.setAccessible(true);
		manager.set(null, (ProtocolManager) packetListeners::add);
		TabEradicator plugin = new TabEradicator();
		plugin.onEnable();
		assertSame(plugin, TabEradicator.getInstance());
		assertTrue(Bukkit.listeners.get(0) instanceof CommandSendListener);
		assertTrue(packetListeners.get(0) instanceof PacketCommandListener);
	}

}
