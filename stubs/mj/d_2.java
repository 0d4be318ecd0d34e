package mj;

import org.json.JSONException;
import org.json.JSONTokener;

/**
 * Stand-in for kotlinx-serialization's Json, as the minified build names it; the JSON text is
 * org.json's. d is the default instance.
 */
public final class d_2 {
    public static final d_2 d = new d_2();

    /**
     * Decodes text; text that is not one JSON value, or not of the shape the serializer reads,
     * throws IllegalArgumentException.
     */
    public Object b(hj.a_2 deserializer, String text) {
        try {
            JSONTokener tokener = new JSONTokener(text);
            Object json = tokener.nextValue();
            if (tokener.nextClean() != 0) {
                throw new JSONException("Unexpected text after the JSON value: " + text);
            }
            return deserializer.deserialize(json);
        } catch (JSONException | ClassCastException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    /** Encodes value as JSON text. */
    public String c(hj.a_2 serializer, Object value) {
        try {
            return String.valueOf(serializer.serialize(value));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }
}
