package lj;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Stand-in for kotlinx-serialization's ArrayListSerializer, as the minified build names it: a list
 * as a JSON array, each element through the element serializer. The number picks the case of the
 * merged minified class; the code only uses 0, the list.
 */
public final class d_2 implements hj.a_2 {
    public final hj.a_2 element;

    public d_2(hj.a_2 element, int kind) {
        this.element = element;
    }

    @Override
    public Object serialize(Object value) throws JSONException {
        JSONArray array = new JSONArray();
        for (Object item : (List) value) {
            array.put(element.serialize(item));
        }
        return array;
    }

    @Override
    public Object deserialize(Object json) throws JSONException {
        JSONArray array = (JSONArray) json;
        List list = new ArrayList(array.length());
        for (int i = 0; i < array.length(); i++) {
            list.add(element.deserialize(array.get(i)));
        }
        return list;
    }
}
