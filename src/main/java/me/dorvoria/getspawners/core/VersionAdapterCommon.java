/*
 * Declares nothing, so every method comes from VersionAdapter_1_17_R1.
 */
package me.dorvoria.getspawners.core;

import me.dorvoria.getspawners.nms.VersionAdapter_1_17_R1;

public class VersionAdapterCommon extends VersionAdapter_1_17_R1 {
}
