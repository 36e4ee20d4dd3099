// Bukkit API stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Player;

/**
 * Abstract and standalone here; Bukkit's PlayerDeathEvent is concrete and extends
 * EntityDeathEvent.
 */
public abstract class PlayerDeathEvent {
    public abstract Player getEntity();
}
