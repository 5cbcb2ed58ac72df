package app.lookup;

import java.util.HashMap;
import java.util.Map;

/** A server response about an appeal: its fields by name. */
public class AppealResponse {
    public final Map<String, String> fields = new HashMap<>();

    /** The named field as a constant of the fallback's enum; the fallback when it is missing or unknown. */
    public <E extends Enum<E>> E getEnum(E fallback, String name) {
        String value = fields.get(name);
        // getDeclaringClass, not getClass, so constants that have their own bodies still yield the
        // enum's constants.
        for (E constant : fallback.getDeclaringClass().getEnumConstants()) {
            // A missing field gives null, which matches no name. Matching is exact and
            // case-sensitive.
            if (constant.name().equals(value)) return constant;
        }
        return fallback;
    }
}
