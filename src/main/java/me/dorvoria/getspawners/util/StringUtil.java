package me.dorvoria.getspawners.util;

public final class StringUtil {
    /** Upper-cases the first letter and lower-cases the rest: "ZOMBIE" gives "Zombie". */
    public static String capitalize(String text) {
        return text.substring(0, 1).toUpperCase() + text.substring(1).toLowerCase();
    }
}
