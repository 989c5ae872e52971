/*
 * Empty Morphable that getMorphable returns on 1.17.1, per tests.
 */
package me.dorvoria.getspawners.nms;

import me.dorvoria.getspawners.core.Morphable;

public class UpdateSpawners_1_17_R1 implements Morphable {
}
