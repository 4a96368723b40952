/*
 * Hides configured command labels from players without the exempt permission, both in the command
 * list sent to the client and when they try to run one. Each handler rereads the exact-label
 * blacklist (case-insensitive) and the regex list from the config on every event, so config edits
 * apply immediately.
 */
package it.selnetix.taberadicator.listeners;

import it.selnetix.taberadicator.TabEradicator;

import java.util.List;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.event.player.PlayerCommandSendEvent;

public class CommandSendListener implements Listener {

	@EventHandler
	public void onCommandSend(PlayerCommandSendEvent e) {
		if(e.getPlayer().hasPermission("taberadicator.exempt")) return;
		
		List<String> blacklist = TabEradicator.getInstance().getConfig().getStringList("blacklisted-labels");
		List<String> regexes = TabEradicator.getInstance().getConfig().getStringList("regex-checks");
		
		e.getCommands().removeIf(s -> blacklist.stream().anyMatch(b -> s.equalsIgnoreCase(b)));
		// String.matches must match the whole label, so a pattern like "plugin" does not hide
		// "plugin:reload"; "plugin.*" would.
		e.getCommands().removeIf(s -> regexes.stream().anyMatch(b -> s.matches(b)));
	}
	
	@EventHandler
	public void onCommandPreprocess(PlayerCommandPreprocessEvent e) {
		if(e.getPlayer().hasPermission("taberadicator.exempt")) return;
		
		List<String> blacklist = TabEradicator.getInstance().getConfig().getStringList("blacklisted-labels");
		List<String> regexes = TabEradicator.getInstance().getConfig().getStringList("regex-checks");
		// Takes the first space-separated token and drops its first character, the slash; "/Pl
		// list" gives "Pl".
		String message = e.getMessage().split(" ")[0].substring(1);
		
		boolean contained = blacklist.stream().anyMatch(s -> s.equalsIgnoreCase(message));
		contained |= regexes.stream().anyMatch(s -> message.matches(s));
		if(contained) {
			e.setCancelled(true);
			// Sends the configured message so the blocked command reads as a permission denial
			// instead of silently vanishing.
			e.getPlayer().sendMessage(TabEradicator.getInstance().getConfig().getString("fake-no-perm"));
		}
	}

}
