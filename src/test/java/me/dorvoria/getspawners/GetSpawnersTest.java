/*
 * Tests that boot the stub server at a chosen version and check the adapter it yields: which class
 * is picked, how built and tagged spawners read back, and which Morphable is returned.
 */
package me.dorvoria.getspawners;

import static org.junit.Assert.*;

import java.util.List;

import me.dorvoria.getspawners.core.VersionAdapter;
import me.dorvoria.getspawners.core.VersionAdapterCommon;
import me.dorvoria.getspawners.customconfig.CustomConfig;
import me.dorvoria.getspawners.nms.UpdateSpawners_1_17_R1;
import me.dorvoria.getspawners.nms.VersionAdapter_1_16_R3;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class GetSpawnersTest {
    /**
     * Each call runs the stub server's main again, which enables the plugin named in plugin.yml
     * and overwrites the static plugin field read here.
     */
    private static VersionAdapter start(String version) throws Exception {
        Bukkit.main(new String[] {version});
        return CustomConfig.getSpawners.getVersionAdapter();
    }

    @Test
    public void startCreatesTheNamedAdapterOrTheCommonOne() throws Exception {
        assertEquals(VersionAdapter_1_16_R3.class, start("1.16.5").getClass());
        // A version with no class of its own in the list above, 1.18, yields VersionAdapterCommon.
        assertEquals(VersionAdapterCommon.class, start("1.18").getClass());
    }

    @Test
    public void madeSpawnerHasWhiteNameLoreAndCapitalizedType() throws Exception {
        final VersionAdapter adapter = start("1.17.1");
        final ItemStack itemStack = adapter.getItemStack("Spawner", List.of("lore"), "ZOMBIE");
        // The prefix is the same code as the stub's ChatColor.WHITE.
        assertEquals("\u00a7fSpawner", itemStack.getItemMeta().getDisplayName());
        assertEquals(List.of("lore"), itemStack.getItemMeta().getLore());
        // The type passed as "ZOMBIE" reads back as "Zombie".
        assertEquals("Zombie", adapter.getSpawnedType(itemStack));
    }

    @Test
    public void untaggedItemReadsNullUntilTagged() throws Exception {
        final VersionAdapter adapter = start("1.17.1");
        final ItemStack itemStack = new ItemStack(Material.SPAWNER, 1);
        // A fresh spawner carries no tag, so its type reads null.
        assertNull(adapter.getSpawnedType(itemStack));
        assertTrue(adapter.hasNotGSTag(itemStack));
        // The returned stack is ignored, so the tag must land on itemStack itself; lower-case
        // "zombie" still reads back capitalized.
        adapter.getItemStack(itemStack, itemStack.getItemMeta(), "zombie");
        assertEquals("Zombie", adapter.getSpawnedType(itemStack));
        assertFalse(adapter.hasNotGSTag(itemStack));
    }

    @Test
    public void morphableIsTheVersionsOwn() throws Exception {
        assertEquals(UpdateSpawners_1_17_R1.class, start("1.17.1").getMorphable().getClass());
    }
}
