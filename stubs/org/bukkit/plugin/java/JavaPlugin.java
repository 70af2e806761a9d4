package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;

// Stand-in for the base class of a plug-in.
public abstract class JavaPlugin {
    public abstract void onEnable();

    public Command getCommand(String name) {
        return Bukkit.commands.computeIfAbsent(name, Command::new);
    }
}
