// Stand-in for ProtocolLib's ProtocolManager, which only a running server makes.
package com.comphenix.protocol;

import com.comphenix.protocol.events.PacketListener;

public interface ProtocolManager {

	void addPacketListener(PacketListener listener);

}
