/*
 * Bukkit plugin entry point: onEnable stores the instance for static access, writes the default
 * config and registers two death listeners. The static log helper depends on onEnable having run
 * first.
 */
package com.norderel.mashed;

import java.util.regex.Pattern;

import org.bukkit.plugin.java.JavaPlugin;

public class MashedMC extends JavaPlugin {

    private static MashedMC instance;

    @Override
    public void onEnable() {
        instance = this;
        saveDefaultConfig();
        getServer().getPluginManager().registerEvents(new com.norderel.mashed.DeathCoordinates.PlayerDeathListener(), this);
        getServer().getPluginManager().registerEvents(new com.norderel.mashed.DeathCounter.PlayerDeathListener(), this);
    }

    public static MashedMC getInstance() {
        return instance;
    }

    /** Turns each #rrggbb into the chat's hex colour code. */
    public static String translate(String message) {
        // Each of the six digits gets a § prefix after §x, so #ff0000 becomes §x§f§f§0§0§0§0.
        return Pattern.compile("#([0-9a-fA-F]{6})").matcher(message).replaceAll(m -> "\u00a7x" + m.group(1).replaceAll(".", "\u00a7$0"));
    }

    public static void log(String message) {
        instance.getLogger().info(message);
    }
}
