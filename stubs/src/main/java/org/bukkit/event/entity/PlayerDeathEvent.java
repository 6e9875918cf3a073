// Bukkit API stand-in.
package org.bukkit.event.entity;

public class PlayerDeathEvent {
	/**
	 * Public field here; Bukkit keeps it behind getDeathMessage.
	 */
	public String message = "died";

	public void setDeathMessage(String message) {
		this.message = message;
	}
}
