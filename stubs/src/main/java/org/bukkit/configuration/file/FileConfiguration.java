// Stand-in for Bukkit's FileConfiguration: YAML read by dotted path.
package org.bukkit.configuration.file;

import java.util.Map;
import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public class FileConfiguration {
    private final Map<String, Object> values;

    public FileConfiguration options() { return this; }
    /**
     * Ignores the flag, whereas Bukkit records it for copying defaults.
     */
    public void copyDefaults(boolean copy) {}

    public String getString(String path) {
        Object value = values;
        for (String key : path.split("\\.")) value = value instanceof Map<?, ?> map ? map.get(key) : null;
        return (String) value;
    }
}
