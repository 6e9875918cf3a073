// Bukkit API stand-in.
package org.bukkit;

public class Bukkit {
	/**
	 * Built here, unlike Bukkit, where the server sets it.
	 */
	static final Server server = new Server();

	public static Server getServer() {
		return server;
	}
}
