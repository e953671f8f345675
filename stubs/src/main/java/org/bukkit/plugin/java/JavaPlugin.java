// Stand-in for Bukkit's JavaPlugin: its config is its own config.yml, kept in memory.
package org.bukkit.plugin.java;

import lombok.Getter;
import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    @Getter
    private final FileConfiguration config = new FileConfiguration(new Yaml().load(getClass().getResourceAsStream("/config.yml")));

    public abstract void onEnable();
    public abstract void onDisable();
    public Bukkit getServer() { return Bukkit.getServer(); }
    /**
     * Writes nothing; Bukkit saves file.
     */
    public void saveConfig() {}
}
