/*
 * Contract for version-dependent spawner items: building new ones, tagging existing ones, and
 * reading the spawned type back.
 */
package me.dorvoria.getspawners.core;

import java.util.List;

import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public interface VersionAdapter {
    String getSpawnedType(ItemStack itemStack);

    Morphable getMorphable();

    ItemStack getItemStack(String spawnerDisplayName, List<String> spawnerDisplayLore, String spawnedType);

    ItemStack getItemStack(ItemStack itemStack, ItemMeta itemMeta, String spawnerType);

    boolean hasNotGSTag(ItemStack itemStack);
}
