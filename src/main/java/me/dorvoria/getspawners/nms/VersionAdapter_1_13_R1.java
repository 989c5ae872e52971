/*
 * Declares no members and behaves exactly as VersionAdapter_1_17_R1.
 */
package me.dorvoria.getspawners.nms;

public class VersionAdapter_1_13_R1 extends VersionAdapter_1_17_R1 {
}
