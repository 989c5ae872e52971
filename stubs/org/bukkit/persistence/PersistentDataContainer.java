// Stand-in for Bukkit's PersistentDataContainer: values in a map under the key's text.
package org.bukkit.persistence;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.NamespacedKey;

public class PersistentDataContainer {
    private final Map<String, Object> values = new HashMap<>();

    /**
     * Ignores the type argument, which Bukkit uses to convert and check values.
     */
    public <T> void set(NamespacedKey key, PersistentDataType<T> type, T value) {
        values.put(key.toString(), value);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(NamespacedKey key, PersistentDataType<T> type) {
        return (T) values.get(key.toString());
    }

    public <T> boolean has(NamespacedKey key, PersistentDataType<T> type) {
        return values.containsKey(key.toString());
    }
}
