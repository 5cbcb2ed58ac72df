package common;

import java.util.Map;

import org.json.JSONArray;

/** The replies a Bloks payment screen gets. */
public class PayBloksHelpers {
    public static void respond(BloksResponder responder, Map values) {
        responder.sendResult("on_success", values);
    }

    /**
     * The failure reply carries no values.
     */
    public static void respondFailure(BloksResponder responder) {
        responder.sendResult("on_failure");
    }

    /** The reply when the answer could not be written as JSON. */
    public static void respondError(BloksResponder responder) {
        responder.sendResult("on_json_error");
    }

    public static JSONArray newJsonArray() {
        return new JSONArray();
    }

    public static boolean mapValueEquals(String key, String value, Map map) {
        // A missing key or a null value in the map gives false; a null value argument throws
        // NullPointerException.
        return value.equals(map.get(key));
    }
}
