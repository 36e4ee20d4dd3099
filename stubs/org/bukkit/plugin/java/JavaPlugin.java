// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    public void onEnable() {
    }
    /**
     * These are native with no library behind them, so calls throw UnsatisfiedLinkError. Bukkit's
     * versions return the server, config, logger and data folder, and its saveDefaultConfig writes
     * config.yml if it is missing.
     */
    public native Server getServer();
    public native FileConfiguration getConfig();
    public native Logger getLogger();
    public native File getDataFolder();
    public native void saveDefaultConfig();
}
