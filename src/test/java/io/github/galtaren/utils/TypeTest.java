/*
 * Checks that every Orientation and VideoType constant's type string equals its constant name in
 * lowercase.
 */
package io.github.galtaren.utils;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class TypeTest {

    @Test
    public void typeIsLowercaseName() {
        for (Orientation o : Orientation.values()) {
            // Locale.ROOT keeps the lowercasing the same whatever the default locale is.
            assertEquals(o.name().toLowerCase(Locale.ROOT), o.type);
        }
        for (VideoType v : VideoType.values()) {
            assertEquals(v.name().toLowerCase(Locale.ROOT), v.type);
        }
    }
}
