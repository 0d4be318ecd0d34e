package lj;

import java.lang.annotation.Annotation;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for kotlinx-serialization's ObjectSerializer, as the minified build names it: a Kotlin
 * object, under its serial name, as an empty JSON object.
 */
public final class a1_2 implements hj.a_2 {
    public final String serialName;
    public final Object instance;

    public a1_2(String serialName, Object instance, Annotation[] annotations) {
        this.serialName = serialName;
        this.instance = instance;
    }

    @Override
    public Object serialize(Object value) {
        return new JSONObject();
    }

    @Override
    public Object deserialize(Object json) throws JSONException {
        if (!(json instanceof JSONObject) || ((JSONObject) json).length() != 0) {
            throw new JSONException("Expected an empty JSON object for " + serialName + ", not " + json);
        }
        return instance;
    }
}
