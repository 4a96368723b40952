/*
 * Cancels incoming tab-complete packets through ProtocolLib when the first word of the typed text
 * matches a blacklisted label (case-insensitive) or a full-match regex, unless the player has the
 * exempt permission.
 */
package it.selnetix.taberadicator.listeners;

import com.comphenix.protocol.PacketType;
import com.comphenix.protocol.events.ListenerPriority;
import com.comphenix.protocol.events.PacketAdapter;
import com.comphenix.protocol.events.PacketEvent;

import it.selnetix.taberadicator.TabEradicator;

import java.util.Arrays;
import java.util.List;

public class PacketCommandListener extends PacketAdapter {

	public PacketCommandListener() {
		super(TabEradicator.getInstance(), ListenerPriority.LOWEST, Arrays.asList(PacketType.Play.Client.TAB_COMPLETE));
	}
	
	@Override
	public void onPacketReceiving(PacketEvent e) {
		
		if(e.getPlayer().hasPermission("taberadicator.exempt")) return;
		
		// Only one leading slash is stripped; "/pl ab" becomes "pl ab", whose label is "pl".
		String command = e.getPacket().getStrings().read(0).replaceFirst("^/", "");
		List<String> blacklist = TabEradicator.getInstance().getConfig().getStringList("blacklisted-labels");
		List<String> regexes = TabEradicator.getInstance().getConfig().getStringList("regex-checks");
		
		e.setCancelled(blacklist.stream().anyMatch(s -> s.equalsIgnoreCase(command.split(" ", -1)[0])));
		// OR-ing with isCancelled keeps a blacklist hit; a regex miss cannot undo it.
		e.setCancelled(e.isCancelled() || regexes.stream().anyMatch(s -> command.split(" ", -1)[0].matches(s)));
	}

}
