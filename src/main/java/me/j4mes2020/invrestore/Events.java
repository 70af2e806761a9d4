/*
 * Saves a dying player's inventory and armor arrays into two maps on Main.inst(), keyed by the
 * player's name, for a later restore to read.
 */
package me.j4mes2020.invrestore;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class Events implements Listener {

    @EventHandler
    public void onDeath(PlayerDeathEvent e) {
        Player p = e.getEntity();
        Main.inst().contents.put(p.getName(), p.getInventory().getContents());
        Main.inst().armorContents.put(p.getName(), p.getInventory().getArmorContents());
    }
}
