/*
 * When the DeathCounter config flag is true, counts deaths per player UUID in a map loaded once
 * per listener instance, saves the whole map after each death and broadcasts the new total.
 */
package com.norderel.mashed.DeathCounter;

import com.norderel.mashed.MashedMC;

import java.util.HashMap;
import java.util.UUID;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class PlayerDeathListener implements Listener {

    HashMap<UUID, Integer> data = DeathCounter.loadData();

    @EventHandler
    public void onPlayerDeath(PlayerDeathEvent e) {
        if (MashedMC.getInstance().getConfig().getBoolean("DeathCounter")) {
            Player p = e.getEntity();
            // A player with no entry counts from 0, so their first death stores 1.
            int deaths = data.getOrDefault(p.getUniqueId(), 0) + 1;
            data.put(p.getUniqueId(), deaths);

            DeathCounter.saveData(data);

            MashedMC.getInstance().getServer().broadcastMessage(MashedMC.translate("#87cc74" + p.getDisplayName() + "#b7d3e9 now has #87cc74" + deaths + "#b7d3e9 deaths."));
        }
    }

}
