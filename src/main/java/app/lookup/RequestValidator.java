package app.lookup;

/** Reads and checks one value of a stanza. */
public final class RequestValidator {
    private RequestValidator() {
    }

    /**
     * The value at {@code path} (child tags, then an attribute name or "#elementValue") as
     * {@code cls} (String or Long). A Long must lie within [min, max] and a String's length too
     * (a null bound is open); a non-null {@code expected} must equal it. A missing value is null
     * when {@code optional}; every failure throws IllegalArgumentException.
     */
    public static Object validate(Request request, Class cls, Long min, Long max, Object expected, String[] path, boolean optional) {
        Request node = request;
        // Walks all entries but the last. A missing child leaves node null, and the value is then
        // treated as missing.
        for (int i = 0; node != null && i < path.length - 1; i++) {
            Request child = null;
            // The first child with the tag wins, even if later siblings share it.
            for (Request c : node.children) {
                if (c.tag.equals(path[i])) {
                    child = c;
                    break;
                }
            }
            node = child;
        }
        String key = path[path.length - 1];
        String raw = node == null ? null : "#elementValue".equals(key) ? node.value : node.attributes.get(key);
        if (raw == null) {
            if (optional) {
                return null;
            }
            throw new IllegalArgumentException("Missing " + String.join("/", path) + " in <" + request.tag + ">");
        }
        Object value;
        long measure;
        // A Long is bounded by its value, and a String by its length. For example, with max 3,
        // "abcd" fails, and with max 10, "12" fails.
        if (cls == Long.class) {
            try {
                value = Long.parseLong(raw);
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException("Not a number at " + key + ": " + raw);
            }
            measure = (Long) value;
        } else {
            value = raw;
            measure = raw.length();
        }
        if ((min != null && measure < min) || (max != null && measure > max)) {
            throw new IllegalArgumentException("Out of bounds at " + key + ": " + raw);
        }
        // Uses equals, so expected must be a Long for a Long field. An Integer 5 never matches a
        // parsed 5.
        if (expected != null && !expected.equals(value)) {
            throw new IllegalArgumentException("Expected " + expected + " at " + key + " but got " + raw);
        }
        return value;
    }
}
