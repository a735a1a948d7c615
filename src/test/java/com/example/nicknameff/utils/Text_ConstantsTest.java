/*
 * Checks that Text_Constants.font maps each index to its public static field, read at call time,
 * and sends any other index to fallbackFont. Two tests overwrite these shared static strings and
 * restore them in finally blocks, so later tests still see the real sets.
 */
package com.example.nicknameff.utils;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class Text_ConstantsTest {

    @Test
    public void fontReturnsFullwidthAndCircledSets() {
        String fullwidth = Text_Constants.font(1);
        String circled = Text_Constants.font(6);
        // Both sets are counted by code point, not by char length.
        assertEquals(52, fullwidth.codePointCount(0, fullwidth.length()));
        assertEquals(52, circled.codePointCount(0, circled.length()));
        assertEquals('\uff21', fullwidth.charAt(0));
        assertEquals('\uff5a', fullwidth.charAt(51));
        assertEquals('\u24b6', circled.charAt(0));
        assertEquals('\u24e9', circled.charAt(51));
    }

    @Test
    public void eachListedIndexReturnsItsOwnField() throws Exception {
        for (int n = 0; n <= 52; n++) {
            // 17 has no font17 field, so it is skipped here; the last test expects it to fall
            // back.
            if (n == 17) {
                continue;
            }
            Field field = Text_Constants.class.getField("font" + n);
            Object saved = field.get(null);
            // A marker proves font(n) reads field n on each call rather than an earlier copy.
            field.set(null, "marker " + n);
            try {
                assertEquals("marker " + n, Text_Constants.font(n));
            } finally {
                field.set(null, saved);
            }
        }
    }

    @Test
    public void unlistedIndexReturnsFallbackFont() {
        String saved = Text_Constants.fallbackFont;
        Text_Constants.fallbackFont = "fallback";
        try {
            assertEquals("fallback", Text_Constants.font(17));
            // 53 is one past the highest field, and -1 is below the lowest.
            assertEquals("fallback", Text_Constants.font(53));
            assertEquals("fallback", Text_Constants.font(-1));
        } finally {
            Text_Constants.fallbackFont = saved;
        }
    }
}
