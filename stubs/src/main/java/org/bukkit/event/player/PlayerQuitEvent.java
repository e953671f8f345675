// Stand-in for Bukkit's PlayerQuitEvent.
package org.bukkit.event.player;

import lombok.Data;
import org.bukkit.entity.Player;

@Data
public class PlayerQuitEvent {
    private final Player player;
    /**
     * Starts null here; Bukkit's constructor takes an initial message.
     */
    private String quitMessage;
}
