package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

// Stand-in for an online player.
public class Player implements CommandSender {
    public boolean op;
    public String lastMessage;
    private final String name;
    private final PlayerInventory inventory = new PlayerInventory();

    public Player(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public PlayerInventory getInventory() {
        return inventory;
    }

    public void sendMessage(String message) {
        lastMessage = message;
        System.out.println(name + ": " + message);
    }

    public boolean hasPermission(String permission) {
        // Ignores the permission name, while Bukkit checks the named permission.
        return op;
    }
}
