// Stand-in for Bukkit's NamespacedKey.
package org.bukkit;

import org.bukkit.plugin.java.JavaPlugin;

public final class NamespacedKey {
    private final String text;

    public NamespacedKey(JavaPlugin plugin, String key) {
        // No character check here, unlike Bukkit, which rejects invalid keys.
        text = (plugin.getName() + ":" + key).toLowerCase();
    }

    @Override
    public String toString() {
        return text;
    }
}
