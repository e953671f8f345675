/*
 * Plugin entry point: on enable it logs to the console, registers the join/quit listener, saves
 * the config with its defaults and stores itself in a static field for the listener.
 */
package de.lantafen.de.main;

import de.lantafen.de.event.events;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    public static Main instance;

    @Override
    public void onEnable() {
        Bukkit.getServer().getConsoleSender().sendMessage("§7[§4Join§7]§7Plugin von ExampleDev");
        Bukkit.getServer().getConsoleSender().sendMessage("§7[§4Join§7]§7Plugin §aEnabled");
        registerEvents();
        loadConfig();
        // This is set last, but the listener reads it only when a player joins or quits, which
        // happens after enabling.
        instance = this;
    }

    private void registerEvents() {
        getServer().getPluginManager().registerEvents(new events(), this);
    }


    public static Main getInstance() {
        return instance;
    }

    @Override
    public void onDisable() {
        Bukkit.getServer().getConsoleSender().sendMessage("§7Plugin von ExampleDev");
        Bukkit.getServer().getConsoleSender().sendMessage("§7Plugin §cDisabled");
    }

    public void loadConfig(){
        // Copies default values into the config so that saveConfig writes any missing keys to the
        // file.
        getConfig().options().copyDefaults(true);
        saveConfig();
    }
}
