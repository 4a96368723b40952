// Stand-in for Bukkit's PlayerCommandPreprocessEvent.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.Cancellable;

/**
 * Abstract here with only getters, unlike Bukkit's concrete event, which also offers setMessage
 * and isCancelled.
 */
public abstract class PlayerCommandPreprocessEvent implements Cancellable {

	public abstract Player getPlayer();

	public abstract String getMessage();

}
