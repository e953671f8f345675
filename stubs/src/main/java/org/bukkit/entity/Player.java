// Stand-in for Bukkit's Player: a name and the permissions held.
package org.bukkit.entity;

import java.util.List;

public record Player(String name, List<String> permissions) {
    public String getName() { return name; }
    /**
     * Op status ignored.
     */
    public boolean hasPermission(String permission) { return permissions.contains(permission); }
}
