// Bukkit API stand-in.
package org.bukkit;

/**
 * Abstract in this stub, whereas Bukkit's Location is a concrete class.
 */
public abstract class Location {
    public abstract World getWorld();
    public abstract int getBlockX();
    public abstract int getBlockY();
    public abstract int getBlockZ();
}
