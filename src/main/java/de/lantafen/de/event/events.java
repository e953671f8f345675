/*
 * Sets each join and quit broadcast from plugin config text. It picks an admin or a normal config
 * path by a permission check, replaces [Player] with the player's name and converts '&' color
 * codes. The config is read through the static instance that Main stores on enable.
 */
package de.lantafen.de.event;

import de.lantafen.de.main.Main;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class events implements Listener {
    @EventHandler
    public void onJoin(PlayerJoinEvent e) {
        Player p = e.getPlayer();
        // Holders of Join.admin get the Joinadmin text; for example, "&aHi [Player]" for Alex
        // becomes a green "Hi Alex".
        if(p.hasPermission("Join.admin")) {
            String msg = Main.getInstance().getConfig().getString("Config.events.Joinadmin");
            // The config path must be set, because replace runs directly on the returned string.
            msg = msg.replace("[Player]", p.getName());
            e.setJoinMessage(ChatColor.translateAlternateColorCodes('&', msg));
        } else {
            String msg = Main.getInstance().getConfig().getString("Config.events.Join");
            msg = msg.replace("[Player]", p.getName());
            e.setJoinMessage(ChatColor.translateAlternateColorCodes('&', msg));
        }
    }

    @EventHandler
    public void onQuit(PlayerQuitEvent e) {
        Player p = e.getPlayer();
        // Leave.admin selects the Leaveadmin path instead of Leave.
        if(p.hasPermission("Leave.admin")) {
            String msg = Main.getInstance().getConfig().getString("Config.events.Leaveadmin");
            msg = msg.replace("[Player]", p.getName());
            e.setQuitMessage(ChatColor.translateAlternateColorCodes('&', msg));
        } else {
            String msg = Main.getInstance().getConfig().getString("Config.events.Leave");
            msg = msg.replace("[Player]", p.getName());
            e.setQuitMessage(ChatColor.translateAlternateColorCodes('&', msg));
        }
    }
}
