// Bukkit API stand-in.
package org.bukkit.event.player;

public class PlayerJoinEvent {
	/**
	 * Public field here; Bukkit keeps it behind getJoinMessage.
	 */
	public String message = "joined the game";

	public void setJoinMessage(String message) {
		this.message = message;
	}
}
