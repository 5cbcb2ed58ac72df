package app.lookup;

import java.util.HashMap;
import java.util.Map;

/** Default values of AB props, used where the server set none. */
public class AbPropsConstants {
    /**
     * One shared instance; DEFAULT_SOURCE below is this same object.
     */
    public static final AbPropsConstants DEFAULTS = new AbPropsConstants();
    /**
     * A plain HashMap, unlike AbProps.values, so it must be filled before other threads read it.
     */
    public final Map<Integer, Object> values = new HashMap<>();

    public static final AbPropsConstants DEFAULT_SOURCE = DEFAULTS;
}
