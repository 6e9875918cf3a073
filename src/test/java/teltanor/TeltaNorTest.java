/*
 * Enables the plugin, then fires join, kick, quit and death events through the plugin manager and
 * asserts that each event's message has been cleared to null by the plugin's listeners.
 */
package teltanor;

import org.bukkit.Bukkit;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerKickEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.PluginManager;

public class TeltaNorTest {
	public void testMessagesCleared() throws Exception {
		// Must run first: callEvent only reaches listeners already passed to registerEvents.
		new TeltaNor().onEnable();
		PluginManager pm = Bukkit.getServer().getPluginManager();
		// These checks run only when the JVM has assertions enabled.
		assert pm.callEvent(new PlayerJoinEvent()).message == null;
		assert pm.callEvent(new PlayerKickEvent()).message == null;
		assert pm.callEvent(new PlayerQuitEvent()).message == null;
		assert pm.callEvent(new PlayerDeathEvent()).message == null;
	}
}
