package org.bukkit;

// Stand-in for Bukkit's chat colours.
public enum ChatColor {
    YELLOW, RED, GOLD, DARK_RED, BOLD
}
