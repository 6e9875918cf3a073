// Bukkit API stand-in.
package org.bukkit.event.player;

public class PlayerQuitEvent {
	/**
	 * Public field here; Bukkit keeps it behind getQuitMessage.
	 */
	public String message = "left the game";

	public void setQuitMessage(String message) {
		this.message = message;
	}
}
