package ec;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for kotlinx-serialization's nullable serializer, as the minified build names it: null
 * as JSON null, any other value through the given serializer.
 */
public final class p_2 {
    public static hj.a_2 c(hj.a_2 serializer) {
        return new hj.a_2() {
            @Override
            public Object serialize(Object value) throws JSONException {
                return value == null ? JSONObject.NULL : serializer.serialize(value);
            }

            @Override
            public Object deserialize(Object json) throws JSONException {
                return json == JSONObject.NULL ? null : serializer.deserialize(json);
            }
        };
    }
}
