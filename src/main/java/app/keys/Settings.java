/*
 * Builds a typed settings map from a config source. The public constructor parses each non-null
 * string field into an Integer, an unsigned Long or a String and stores it under the matching
 * TypedKey. get then returns the value already cast to that key's type, or null for a field that
 * was absent.
 */
package app.keys;

import core.config.Config;

import java.util.HashMap;
import java.util.Map;

public class Settings {
    private final Map<TypedKey<?>, Object> values;

    public Settings(Config.SettingsSource options) {
        this(new HashMap<>());
        if (options != null) {
            if (options.intKeyFirst != null) {
                // Integer.parseInt throws NumberFormatException on text that is not a number, so
                // one bad field stops the whole construction.
                put(TypedKey.intKeyFirst, Integer.parseInt(options.intKeyFirst));
            }
            if (options.intKeySecond != null) {
                put(TypedKey.intKeySecond, Integer.parseInt(options.intKeySecond));
            }
            if (options.longKeyFirst != null) {
                // Unsigned parsing accepts values up to 2^64-1, so "18446744073709551615" is
                // stored as -1L.
                put(TypedKey.longKeyFirst, Long.parseUnsignedLong(options.longKeyFirst));
            }
            if (options.intKeyThird != null) {
                put(TypedKey.intKeyThird, Integer.parseInt(options.intKeyThird));
            }
            if (options.longKeySecond != null) {
                put(TypedKey.longKeySecond, Long.parseUnsignedLong(options.longKeySecond));
            }
            if (options.stringKeyFirst != null) {
                put(TypedKey.stringKeyFirst, options.stringKeyFirst);
            }
            if (options.stringKeySecond != null) {
                put(TypedKey.stringKeySecond, options.stringKeySecond);
            }
        }
    }

    private Settings(Map<TypedKey<?>, Object> map) {
        values = map;
    }

    /**
     * The unchecked cast holds because put, the only writer, takes a value of the key's own type
     * V.
     */
    public <V> V get(TypedKey<V> key) {
        @SuppressWarnings("unchecked")
        V ret = (V)values.get(key);
        return ret;
    }

    private <V> V put(TypedKey<V> key, V value) {
        @SuppressWarnings("unchecked")
        V ret = (V)values.put(key, value);
        return ret;
    }
}
