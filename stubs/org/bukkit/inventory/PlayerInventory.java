package org.bukkit.inventory;

// Stand-in for a player's inventory.
public class PlayerInventory {
    private ItemStack[] contents;
    private ItemStack[] armorContents;

    public ItemStack[] getContents() {
        return contents;
    }

    public void setContents(ItemStack[] contents) {
        // Kept as given, while Bukkit rejects arrays larger than the inventory.
        this.contents = contents;
    }

    public ItemStack[] getArmorContents() {
        return armorContents;
    }

    public void setArmorContents(ItemStack[] armorContents) {
        this.armorContents = armorContents;
    }
}
