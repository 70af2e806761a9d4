/*
 * Plugin entry point that registers an Events listener and the Commands executor on enable. It
 * also holds the per-player saved inventories, which Commands reads through the static instance.
 */
package me.j4mes2020.invrestore;

import java.util.HashMap;

import org.bukkit.Bukkit;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    /**
     * Assigned only at the end of onEnable, so inst() returns null until then.
     */
    public static Main instance;

    /**
     * Keyed by player name. Commands reads contents as the main contents and armorContents as the armor.
     */
    public HashMap<String, ItemStack[]> contents = new HashMap<>();
    public HashMap<String, ItemStack[]> armorContents = new HashMap<>();

    @Override
    public void onEnable() {
        registerEvents();
        registerCommands();


        instance = this;
    }

    public void registerEvents() {
        PluginManager pm = Bukkit.getPluginManager();
        pm.registerEvents(new Events(), this);
    }

    public static Main inst() {
        return instance;
    }

    public void registerCommands() {

        getCommand("invrestore").setExecutor(new Commands());

    }
}
