package common;

import java.util.HashMap;
import java.util.Map;

/** The values the user has entered on a form, by field type. */
public class FormState {
    /**
     * Keyed by field type; the map itself is final, so callers fill and clear this one instance.
     */
    public final Map values = new HashMap<>();
}
