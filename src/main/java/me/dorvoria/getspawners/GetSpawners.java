/*
 * Plugin entry class: on enable it stores itself in CustomConfig's static field and builds the
 * version adapter that getVersionAdapter later returns.
 */
package me.dorvoria.getspawners;

import me.dorvoria.getspawners.core.VersionAdapter;
import me.dorvoria.getspawners.customconfig.CustomConfig;
import me.dorvoria.getspawners.reflection.VersionAdapterFactory;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class GetSpawners extends JavaPlugin {
    private VersionAdapter versionAdapter;

    /** Creates the adapter for the version before the first "-". */
    @Override
    public void onEnable() {
        CustomConfig.getSpawners = this;
        // A version such as "1.17.1-R0.1-SNAPSHOT" reaches the factory as "1.17.1".
        versionAdapter = VersionAdapterFactory.create(Bukkit.getBukkitVersion().split("-")[0]);
    }

    public VersionAdapter getVersionAdapter() {
        return versionAdapter;
    }
}
