/*
 * Small JSON and Bloks reply helpers for payment flows.
 */
package common;

import java.util.Map;

import org.json.JSONObject;

public class PayJsonHelpers {
    public static JSONObject newJsonObject() {
        return new JSONObject();
    }

    /**
     * Writes the pair into the caller's map first, then sends that whole map as the on_success
     * reply through PayBloksHelpers.respond.
     */
    public static void putAndRespond(BloksResponder responder, String key, Object value, Map map) {
        map.put(key, value);
        PayBloksHelpers.respond(responder, map);
    }

    /** The attribute's value, or null when the node lacks it. */
    public static String attributeOf(ProtocolNode node, String name) {
        return node.getOptionalAttribute(name, null);
    }
}
