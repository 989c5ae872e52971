// Stand-in for Bukkit's PersistentDataType.
package org.bukkit.persistence;

public interface PersistentDataType<T> {
    PersistentDataType<String> STRING = new PersistentDataType<>() {
    };
}
