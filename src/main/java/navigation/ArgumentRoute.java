/*
 * Maps a navigation route carrying one string to and from a JSON object that holds it under the
 * key argument.
 */
package navigation;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A route with one argument, serialized as a JSON object by its Companion's serializer.
 */
public final class ArgumentRoute {
    public static final Companion Companion = new Companion();

    public final String argument;

    public ArgumentRoute(String argument) {
        this.argument = argument;
    }

    public static final class Companion {
        /**
         * Each call returns a new serializer. deserialize casts its input to JSONObject, so any
         * other type throws ClassCastException, and getString throws JSONException when the key is
         * missing.
         */
        public hj.a_2 serializer() {
            return new hj.a_2() {
                @Override
                public Object serialize(Object value) throws JSONException {
                    return new JSONObject().put("argument", ((ArgumentRoute) value).argument);
                }

                @Override
                public Object deserialize(Object json) throws JSONException {
                    return new ArgumentRoute(((JSONObject) json).getString("argument"));
                }
            };
        }
    }
}
