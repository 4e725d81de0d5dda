/*
 * Checks that Settings reads typed values from a Config.SettingsSource when it is constructed.
 * Ints may be negative, longs are read as unsigned, and unset options come back null. A malformed
 * number makes the constructor throw NumberFormatException.
 */
package app.keys;

import core.config.Config;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class SettingsTest {
    @Test
    void readsTypedSettingsFromSource() {
        Config.SettingsSource options = new Config.SettingsSource();
        options.intKeySecond = "-3";
        options.longKeySecond = "42";
        options.stringKeyFirst = "alpha";
        Settings settings = new Settings(options);
        assertEquals(-3, settings.get(TypedKey.intKeySecond));
        assertEquals(42L, settings.get(TypedKey.longKeySecond));
        assertEquals("alpha", settings.get(TypedKey.stringKeyFirst));
        assertNull(settings.get(TypedKey.intKeyFirst));
    }

    @Test
    void longsAreReadUnsigned() {
        Config.SettingsSource options = new Config.SettingsSource();
        // 18446744073709551615 is 2^64 - 1, the largest unsigned 64-bit value. Its bits read as -1
        // in a signed long, while a leading minus sign is rejected.
        options.longKeyFirst = "18446744073709551615";
        assertEquals(-1L, new Settings(options).get(TypedKey.longKeyFirst));
        options.longKeyFirst = "-1";
        assertThrows(NumberFormatException.class, () -> new Settings(options));
    }

    @Test
    void malformedNumberThrows() {
        Config.SettingsSource options = new Config.SettingsSource();
        options.intKeyThird = "12x";
        assertThrows(NumberFormatException.class, () -> new Settings(options));
    }
}
