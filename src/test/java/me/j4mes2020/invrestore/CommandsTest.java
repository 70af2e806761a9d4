/*
 * Runs the stub server's scripted death and restore, then checks the restored arrays and the reply
 * to a command run with no arguments.
 */
package me.j4mes2020.invrestore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.junit.Test;

public class CommandsTest {

    @Test
    public void restoresInventoryAndShowsUsage() throws Exception {
        Bukkit.main(new String[0]);
        Player steve = Bukkit.getPlayer("Steve");
        // The scenario nulled both arrays after the death, so lengths 2 and 1 mean the saved
        // arrays came back.
        assertEquals(2, steve.getInventory().getContents().length);
        assertEquals(1, steve.getInventory().getArmorContents().length);
        assertTrue(Bukkit.commands.get("invrestore").execute(Bukkit.getPlayer("Op"), "Steve"));
        Bukkit.commands.get("invrestore").execute(steve);
        assertEquals(ChatColor.RED + "/invrestore <Player>", steve.lastMessage);
    }
}
