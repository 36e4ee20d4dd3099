/*
 * On each player death, when the DeathCoordinates config flag is true, sends the player their
 * world and block coordinates and logs their display name with those coordinates.
 */
package com.norderel.mashed.DeathCoordinates;

import com.norderel.mashed.MashedMC;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class PlayerDeathListener implements Listener {

    @EventHandler
    public void onPlayerDeath(PlayerDeathEvent e) {
        if (MashedMC.getInstance().getConfig().getBoolean("DeathCoordinates")) {
            Player p = e.getEntity();
            Location location = p.getLocation();
            // The player's message needs the world name, so it is skipped when there is no world;
            // the log line below omits the world and is still written.
            if (location.getWorld() != null) {
                p.sendMessage(MashedMC.translate("#b7d3e9You died at [#87cc74" + location.getWorld().getName() + "#b7d3e9] X = #87cc74" + location.getBlockX() + "#b7d3e9, Y = #87cc74" + location.getBlockY() + "#b7d3e9, Z = #87cc74" + location.getBlockZ()));
            }
            MashedMC.log(MashedMC.translate("#87cc74" + p.getDisplayName() + "#b7d3e9 died at X = #87cc74" + location.getBlockX() + "#b7d3e9, Y = #87cc74" + location.getBlockY() + "#b7d3e9, Z = #87cc74" + location.getBlockZ()));
        }
    }
}
