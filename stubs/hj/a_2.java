package hj;

import org.json.JSONException;

/**
 * Stand-in for kotlinx-serialization's KSerializer, as the minified build names it: turns a value
 * into a JSON value of org.json (a JSONObject, a JSONArray, a String, a number or JSONObject.NULL)
 * and back. A JSON value of the wrong shape throws JSONException or ClassCastException.
 */
public interface a_2 {
    Object serialize(Object value) throws JSONException;

    Object deserialize(Object json) throws JSONException;
}
