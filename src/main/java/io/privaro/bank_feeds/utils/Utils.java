/*
 * Shared model helpers: checkNotNull guards constructor and setter arguments, and toString gives
 * every model the same bracketed text form.
 */
package io.privaro.bank_feeds.utils;

/**
 * Utils - Helpers the models share: argument checks and toString
 */
public final class Utils {

    private Utils() {
      // static helpers only
    }

    /**
     * Throws IllegalArgumentException naming the parameter when the value is null. Models call
     * it on every container or value they are handed, so a field never holds a null container.
     */
    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            throw new IllegalArgumentException(name + " cannot be null");
        }
    }

    /**
     * Returns SimpleName[name1=value1, name2=value2, ...] from alternating names and values.
     */
    public static String toString(Class<?> type, Object... namesAndValues) {
        StringBuilder text = new StringBuilder(type.getSimpleName()).append('[');
        // Steps by two over name/value pairs; an odd-length array throws
        // ArrayIndexOutOfBoundsException at i + 1. For example toString(X.class, "a", 1, "b", 2)
        // gives X[a=1, b=2], and no pairs give X[].
        for (int i = 0; i < namesAndValues.length; i += 2) {
            if (i > 0) {
                text.append(", ");
            }
            text.append(namesAndValues[i]).append('=').append(namesAndValues[i + 1]);
        }
        return text.append(']').toString();
    }
}
