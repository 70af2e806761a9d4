/*
 * Handles the invrestore command from a player. With no arguments it prints a banner and a usage
 * line. With one player name it restores that online player's saved main inventory and armor from
 * the maps kept on the plugin's Main instance. A restore needs the sender to hold Invrestore.use
 * and a saved entry under the target's name.
 */
package me.j4mes2020.invrestore;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Commands implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Senders that are not players, such as the console, skip everything and get false.
        if (sender instanceof Player) {
            Player p = (Player) sender;
            // Two names are accepted here, but Main binds this executor only to invrestore.
            if (cmd.getName().equalsIgnoreCase("invrestore") || cmd.getName().equalsIgnoreCase("inventoryrestore")) {


                if (args.length == 0) {
                    p.sendMessage(ChatColor.YELLOW + "" + ChatColor.BOLD + "        Plugin made by ExampleDev ");
                    p.sendMessage(ChatColor.RED + "" + ChatColor.BOLD  + "    This plugin is not to be claimed by anyone else ");
                    p.sendMessage(ChatColor.RED + "");
                    p.sendMessage(ChatColor.RED + "");
                    p.sendMessage(ChatColor.RED + "");
                    p.sendMessage(ChatColor.RED + "/invrestore <Player>");
                    // Returning false also makes Bukkit show the command's usage text after the
                    // banner.
                    return false;
                } else if (args.length == 1) {
                    Player target = Bukkit.getPlayer(args[0]);
                    if (target != null) {
                        if (p.hasPermission("Invrestore.use")) {
                            // Only contents is checked, and armor is then read from armorContents
                            // under the same player-name key.
                            if (Main.inst().contents.containsKey(target.getName())) {
                                target.getInventory().setContents(Main.inst().contents.get(target.getName()));
                                target.getInventory().setArmorContents(Main.instance.armorContents.get(target.getName()));
                                p.sendMessage(ChatColor.GOLD + "Inventory restored!");
                                target.sendMessage(ChatColor.GOLD + "Your inventory from your latest death has been restored!");
                                return true;
                            } else {
                                p.sendMessage(ChatColor.RED + "Could not restore that players inventory!");
                            }
                        } else {
                            p.sendMessage(ChatColor.DARK_RED + "You do not have permission");
                        }
                    } else {
                        p.sendMessage(ChatColor.RED + "Player not found");
                    }

                }
            }

        }
        // Reached when a lookup fails, when there are two or more arguments, or when the sender is
        // not a player.
        return false;
    }
}
