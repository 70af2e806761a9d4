package org.bukkit.inventory;

// Stand-in for a stack of items.
public class ItemStack {
}
