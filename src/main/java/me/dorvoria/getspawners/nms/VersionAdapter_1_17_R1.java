/*
 * Tags spawner items with the type of entity they spawn, and reads that tag back, through the
 * item's persistent data container. Every method builds the same NamespacedKey from
 * CustomConfig.getSpawners and spawnerTypeKey, so a tag written by either getItemStack overload is
 * the one getSpawnedType reads and hasNotGSTag tests. Both writers store the type through
 * StringUtil.capitalize, while readers return the stored text unchanged. getMorphable hands out
 * the companion UpdateSpawners_1_17_R1 object.
 */
package me.dorvoria.getspawners.nms;

import java.util.List;

import me.dorvoria.getspawners.core.Morphable;
import me.dorvoria.getspawners.core.VersionAdapter;
import me.dorvoria.getspawners.customconfig.CustomConfig;
import me.dorvoria.getspawners.util.StringUtil;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.persistence.PersistentDataType;

public class VersionAdapter_1_17_R1 implements VersionAdapter {
    /**
     * Changing this name makes items tagged under the old key invisible to getSpawnedType and
     * hasNotGSTag.
     */
    private static final String spawnerTypeKey = "SpawnerType";

    @Override
    public String getSpawnedType(ItemStack itemStack) {
        // Yields null when the item carries no string under this key.
        return itemStack.getItemMeta().getPersistentDataContainer().get(new NamespacedKey(CustomConfig.getSpawners, spawnerTypeKey), PersistentDataType.STRING);
    }

    @Override
    public Morphable getMorphable() {
        // Builds a fresh instance on each call; nothing is cached.
        return new UpdateSpawners_1_17_R1();
    }

    @Override
    public ItemStack getItemStack(String spawnerDisplayName, List<String> spawnerDisplayLore, String spawnedType) {
        final ItemStack itemStack = new ItemStack(Material.SPAWNER, 1);
        final ItemMeta itemMeta = itemStack.getItemMeta();

        // White is prefixed to whatever name the caller passes.
        itemMeta.setDisplayName(ChatColor.WHITE + spawnerDisplayName);
        itemMeta.setLore(spawnerDisplayLore);
        itemMeta.getPersistentDataContainer().set(new NamespacedKey(CustomConfig.getSpawners, spawnerTypeKey),
                PersistentDataType.STRING, StringUtil.capitalize(spawnedType));

        // getItemMeta hands back a copy, so the edits take effect only once written back here.
        itemStack.setItemMeta(itemMeta);
        return itemStack;
    }

    @Override
    public ItemStack getItemStack(ItemStack itemStack, ItemMeta itemMeta, String spawnerType) {
        itemMeta.getPersistentDataContainer().set(new NamespacedKey(CustomConfig.getSpawners, spawnerTypeKey),
                PersistentDataType.STRING, StringUtil.capitalize(spawnerType));
        itemStack.setItemMeta(itemMeta);
        return itemStack;
    }

    @Override
    public boolean hasNotGSTag(ItemStack itemStack) {
        // True when the tag is absent, and also when the key holds a value that is not a string.
        return !itemStack.getItemMeta().getPersistentDataContainer().has(new NamespacedKey(CustomConfig.getSpawners, spawnerTypeKey), PersistentDataType.STRING);
    }
}
