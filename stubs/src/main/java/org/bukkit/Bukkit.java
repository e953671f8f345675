// Stand-in for Bukkit's server, also its console and plugin manager.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    private static final Bukkit server = new Bukkit();
    public final List<String> lines = new ArrayList<>();
    public final List<Listener> listeners = new ArrayList<>();

    public static Bukkit getServer() { return server; }
    public Bukkit getConsoleSender() { return this; }
    public Bukkit getPluginManager() { return this; }

    public void sendMessage(String line) { System.out.println(line); lines.add(line); }
    /**
     * Only stores the listener; Bukkit also scans its handler methods.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
}
