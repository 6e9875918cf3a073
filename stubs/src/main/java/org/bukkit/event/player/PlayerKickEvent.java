// Bukkit API stand-in.
package org.bukkit.event.player;

public class PlayerKickEvent {
	/**
	 * Public field here; Bukkit keeps it behind getLeaveMessage.
	 */
	public String message = "left the game";

	public void setLeaveMessage(String message) {
		this.message = message;
	}
}
