/*
 * Checks the JSON text conversions: string lists to and from a JSON array, text to a JSON object
 * wrapper, and text to a string wrapper. Null passes through each of them as null.
 */
package app.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;

import org.junit.Test;

public class TypeConvertersTest {
    @Test
    public void listsEncodeToJsonAndBack() {
        assertEquals("[\"a\",\"b c\"]", TypeConverters.encodeList(Arrays.asList("a", "b c")));
        assertEquals(Arrays.asList("a", "b c"), TypeConverters.decodeList("[\"a\",\"b c\"]"));
        // Whitespace around and inside the brackets is accepted, and an empty array gives an empty
        // list.
        assertEquals(Arrays.asList(), TypeConverters.decodeList(" [ ] "));
        assertNull(TypeConverters.encodeList(null));
        assertNull(TypeConverters.decodeList(null));
    }

    @Test
    public void textThatIsNotAListOfStringsFailsToDecode() {
        // Numbers, an object, a bare string, an unclosed array, trailing text, a null element and
        // empty text must each fail with IllegalArgumentException. The first argument to
        // assertThrows names the input that broke.
        for (String bad : new String[] {"[1,2]", "{\"a\":\"b\"}", "\"a\"", "[\"a\"", "[\"a\"] x", "[null]", ""}) {
            assertThrows(bad, IllegalArgumentException.class, () -> TypeConverters.decodeList(bad));
        }
    }

    @Test
    public void jsonTextParsesToAJsonObject() throws Exception {
        assertEquals(1, EnumLookups.parseJson("{\"k\":1}").value.getInt("k"));
        assertNull(EnumLookups.parseJson(null));
        assertThrows(IllegalArgumentException.class, () -> EnumLookups.parseJson("{\"k\":"));
        // A JSON array is rejected; only an object parses.
        assertThrows(IllegalArgumentException.class, () -> EnumLookups.parseJson("[1]"));
    }

    @Test
    public void typedStringHoldsItsText() {
        assertEquals("x", TypeConverters.toTypedString("x").value);
        assertNull(TypeConverters.toTypedString(null));
    }
}
