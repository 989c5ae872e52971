/*
 * Chooses the version adapter for a server version string and builds it by reflection. create maps
 * the version to a fully qualified class name, and load instantiates that class through its
 * no-argument constructor. Because the class is named only as a string, adapter classes for other
 * versions are loaded only when selected. Versions outside the table fall back to
 * VersionAdapterCommon.
 */
package me.dorvoria.getspawners.reflection;

import me.dorvoria.getspawners.core.VersionAdapter;

public final class VersionAdapterFactory {

    public static VersionAdapter create(String version) {
        final String reference;

        // Matching is on the exact string: "1.16.3" selects VersionAdapter_1_16_R2, but "1.17.2"
        // or a version with a suffix reaches the default. A null version throws
        // NullPointerException from the switch.
        switch (version) {
            case "1.13":
                reference = "me.dorvoria.getspawners.nms.VersionAdapter_1_13_R1";
                break;
            case "1.13.1":
            case "1.13.2":
                reference = "me.dorvoria.getspawners.nms.VersionAdapter_1_13_R2";
                break;
            case "1.14":
            case "1.14.1":
            case "1.14.2":
            case "1.14.3":
            case "1.14.4":
                reference = "me.dorvoria.getspawners.nms.VersionAdapter_1_14_R1";
                break;
            case "1.15":
            case "1.15.1":
            case "1.15.2":
                reference = "me.dorvoria.getspawners.nms.VersionAdapter_1_15_R1";
                break;
            case "1.16":
            case "1.16.1":
                reference = "me.dorvoria.getspawners.nms.VersionAdapter_1_16_R1";
                break;
            case "1.16.2":
            case "1.16.3":
                reference = "me.dorvoria.getspawners.nms.VersionAdapter_1_16_R2";
                break;
            case "1.16.4":
            case "1.16.5":
                reference = "me.dorvoria.getspawners.nms.VersionAdapter_1_16_R3";
                break;
            case "1.17":
            case "1.17.1":
                reference = "me.dorvoria.getspawners.nms.VersionAdapter_1_17_R1";
                break;
            default:
                reference = "me.dorvoria.getspawners.core.VersionAdapterCommon";
                break;
        }

        return load(reference);
    }

    private static VersionAdapter load(String className) {
        try {
            // A class that does not implement VersionAdapter fails this cast with a
            // ClassCastException, which the catch below does not handle.
            return (VersionAdapter) Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException exception) {
            // A missing class, a missing no-argument constructor or a throwing constructor all
            // surface as this unchecked exception, keeping the cause.
            throw new IllegalStateException("Could not load version adapter: " + className, exception);
        }
    }
}
