package app.lookup;

import java.util.HashMap;
import java.util.Map;

/** The AB properties the server configured, by prop code. */
public class AbProps {
    public final Map<Integer, Object> values = new HashMap<>();
}
