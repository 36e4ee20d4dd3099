// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.UUID;
import org.bukkit.Location;

/**
 * Declares only four methods and none of Bukkit's parent interfaces, such as HumanEntity.
 */
public interface Player {
    String getDisplayName();
    UUID getUniqueId();
    Location getLocation();
    void sendMessage(String message);
}
