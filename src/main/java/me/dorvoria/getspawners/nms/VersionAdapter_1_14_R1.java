/*
 * Empty subclass; every method comes from VersionAdapter_1_17_R1.
 */
package me.dorvoria.getspawners.nms;

public class VersionAdapter_1_14_R1 extends VersionAdapter_1_17_R1 {
}
