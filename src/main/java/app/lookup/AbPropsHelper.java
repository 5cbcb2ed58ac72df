package app.lookup;

/** Reads AB props against their defaults. */
public class AbPropsHelper {
    /** Whether flag {@code code} is on: the server's value, else the default, else off. */
    public static Boolean getAbFlag(AbPropsConstants defaults, AbProps props, int code) {
        Object value = props.values.containsKey(code) ? props.values.get(code) : defaults.values.get(code);
        return Boolean.TRUE.equals(value);
    }
}
