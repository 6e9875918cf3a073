/*
 * Silences the server-wide broadcast messages for player joins, kicks, quits and deaths. On enable
 * the plugin registers itself as its own event listener, and each handler clears its event's
 * message by setting it to null, which Bukkit treats as sending no message. The handlers share no
 * state.
 */
package teltanor;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.CommandExecutor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerKickEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class TeltaNor extends JavaPlugin implements Listener, CommandExecutor {
  	TeltaNor plugin;
	static final Logger log = Logger.getLogger("Minecraft");
	Server server = Bukkit.getServer();
	public String logPrefix = "[plugin-host.example TeltaNor] ";

	public void onDisable() {
		log.log(Level.INFO, "{0}Disabled TeltaNor.", logPrefix);
	}

	public void onEnable() {
		PluginManager pm = this.server.getPluginManager();
		// Registering this instance as both listener and owning plugin is what activates the four
		// handlers below; without it none of them fire.
		pm.registerEvents(this, this);
		log.log(Level.INFO, "{0}Enabled TeltaNor.", logPrefix);
	}
	
	/**
	 * HIGHEST priority runs after lower-priority listeners, so any message they set is still
	 * cleared here.
	 */
	@EventHandler(priority = EventPriority.HIGHEST)
	public void onPlayerJoin(PlayerJoinEvent event) {
		try {
			event.setJoinMessage(null);
		} catch (Exception e) {}
	}
	
	@EventHandler(priority = EventPriority.HIGHEST)
	public void onPlayerKick(PlayerKickEvent event) {
		try {
			event.setLeaveMessage(null);
		} catch (Exception e) {}
	}
	
	@EventHandler(priority = EventPriority.HIGHEST)
	public void onPlayerQuit(PlayerQuitEvent event) {
		try {
			event.setQuitMessage(null);
		} catch (Exception e) {}
	}
        
        @EventHandler(priority = EventPriority.HIGHEST)
        public void onPlayerDeath(PlayerDeathEvent event) {
                // Any exception is dropped, leaving the event's message as it was.
                try {
                        event.setDeathMessage(null);
                } catch (Exception e) {}
        }
}
