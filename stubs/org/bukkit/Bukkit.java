package org.bukkit;

import java.util.HashMap;
import java.util.Map;

import me.j4mes2020.invrestore.Main;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;

// Stand-in for the Bukkit server, with a start.
public final class Bukkit {
    public static final Map<String, Player> players = new HashMap<>();
    public static final Map<String, Command> commands = new HashMap<>();
    private static final PluginManager pluginManager = new PluginManager();

    public static PluginManager getPluginManager() {
        return pluginManager;
    }

    public static Player getPlayer(String name) {
        // Exact, case-sensitive lookup in this stub, unlike Bukkit, which also matches a name
        // case-insensitively and by prefix.
        return players.get(name);
    }

    public static void main(String[] args) throws Exception {
        // Steve dies, the server empties his inventory, Op restores it.
        new Main().onEnable();
        Player op = new Player("Op");
        op.op = true;
        Player steve = new Player("Steve");
        players.put("Op", op);
        players.put("Steve", steve);
        steve.getInventory().setContents(new ItemStack[2]);
        steve.getInventory().setArmorContents(new ItemStack[1]);
        pluginManager.callEvent(new PlayerDeathEvent(steve));
        steve.getInventory().setContents(null);
        steve.getInventory().setArmorContents(null);
        commands.get("invrestore").execute(op, "Steve");
    }
}
