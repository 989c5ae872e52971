/*
 * Empty marker type that adapters return from getMorphable.
 */
package me.dorvoria.getspawners.core;

public interface Morphable {
}
