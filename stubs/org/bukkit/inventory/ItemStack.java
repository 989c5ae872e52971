// Stand-in for Bukkit's ItemStack.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
    private ItemMeta itemMeta = new ItemMeta();

    public ItemStack(Material type, int amount) {
    }

    public ItemMeta getItemMeta() {
        // Returns the stored meta itself, unlike Bukkit, which returns a copy.
        return itemMeta;
    }

    public void setItemMeta(ItemMeta itemMeta) {
        this.itemMeta = itemMeta;
    }
}
