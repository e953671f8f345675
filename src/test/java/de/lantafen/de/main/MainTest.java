/*
 * Runs the plugin's Main against the Bukkit stubs: it enables Main, takes the first registered
 * listener, and for each argument builds a player, fires join and quit events through its
 * @EventHandler methods by reflection, then sends both resulting messages to the server for the
 * test to check.
 */
package de.lantafen.de.main;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.util.List;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.junit.Test;

public class MainTest {
    public static void main(String[] args) throws Exception {
        Main main = new Main();
        main.onEnable();
        Object listener = Bukkit.getServer().listeners.get(0);
        for (String arg : args) {
            // The appended colon guarantees a second part, so "Bob" gives permissions [""]; limit
            // -1 keeps that empty part.
            String[] parts = (arg + ":").split(":", -1);
            Player player = new Player(parts[0], List.of(parts[1].split(",")));
            PlayerJoinEvent join = new PlayerJoinEvent(player);
            PlayerQuitEvent quit = new PlayerQuitEvent(player);
            for (Method handler : listener.getClass().getMethods())
                if (handler.isAnnotationPresent(EventHandler.class))
                    handler.invoke(listener, handler.getParameterTypes()[0] == PlayerJoinEvent.class ? join : quit);
            Bukkit.getServer().sendMessage(join.getJoinMessage());
            Bukkit.getServer().sendMessage(quit.getQuitMessage());
        }
        main.onDisable();
    }

    @Test
    public void broadcastsConfigTextsByPermission() throws Exception {
        main(new String[] {"Bob", "Al:Join.admin", "Eve:Leave.admin"});
        // Skipping two lines, each player adds a join then a quit line; Join.admin or Leave.admin
        // turns that line's name §4.
        assertEquals(List.of("§7Bob §ajoined", "§7Bob §cleft", "§4Al §ajoined", "§7Al §cleft", "§7Eve §ajoined", "§4Eve §cleft"),
                Bukkit.getServer().lines.subList(2, 8));
    }
}
