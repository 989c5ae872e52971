// Stand-in for the Bukkit server: runs one version and enables the plugin that plugin.yml names.
package org.bukkit;

import java.util.Properties;

import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {
    private static String version;

    public static String getBukkitVersion() {
        return version + "-R0.1-SNAPSHOT";
    }

    public static void main(String[] args) throws Exception {
        version = args[0];
        final Properties description = new Properties();
        description.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        final JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        System.out.println("Enabled " + plugin.getName() + " on " + version);
    }
}
