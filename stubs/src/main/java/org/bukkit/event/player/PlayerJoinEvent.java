// Stand-in for Bukkit's PlayerJoinEvent.
package org.bukkit.event.player;

import lombok.Data;
import org.bukkit.entity.Player;

@Data
public class PlayerJoinEvent {
    private final Player player;
    /**
     * Starts null here; Bukkit's constructor takes an initial message.
     */
    private String joinMessage;
}
