/*
 * Sets key to value on the object, then appends that object to the array, in that order.
 */
package common;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PayJsonArrays {
    public static void putAndAppend(String value, String key, JSONArray array, JSONObject object) throws JSONException {
        object.put(key, value);
        array.put(object);
    }
}
