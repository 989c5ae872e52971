/*
 * Holds the enabled plugin in a static field that GetSpawners.onEnable sets.
 */
package me.dorvoria.getspawners.customconfig;

import me.dorvoria.getspawners.GetSpawners;

public class CustomConfig {
    public static GetSpawners getSpawners;
}
