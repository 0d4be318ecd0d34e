package mj;

import org.json.JSONObject;

/**
 * Stand-in for kotlinx-serialization's JsonObject, as the minified build names it; the object is
 * org.json's.
 */
public final class a0_2 {
    public static final Companion Companion = new Companion();

    /**
     * Unlike kotlinx-serialization's read-only JsonObject, this holds the given mutable org.json
     * object.
     */
    public final JSONObject value;

    public a0_2(JSONObject value) {
        this.value = value;
    }

    public static final class Companion {
        public hj.a_2 serializer() {
            return new hj.a_2() {
                @Override
                public Object serialize(Object value) {
                    return ((a0_2) value).value;
                }

                @Override
                public Object deserialize(Object json) {
                    return new a0_2((JSONObject) json);
                }
            };
        }
    }
}
