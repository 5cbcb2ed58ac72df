package app.lookup;

/** Reads AB props against their defaults. */
public class AbPropsHelper extends AbProps {
    /** Whether flag {@code code} is on: the server's value, else the default, else off. */
    public static Boolean getAbFlag(AbPropsConstants defaults, AbProps props, int code) {
        // A server value wins over a true default even when it is false. The map can change
        // between containsKey and get; a value removed in that gap reads as null, which is off.
        Object value = props.values.containsKey(code) ? props.values.get(code) : defaults.values.get(code);
        return Boolean.TRUE.equals(value);
    }

    public static boolean isFlagEnabled(AbPropsConstants defaults, AbProps props, int code) {
        // getAbFlag never returns null, so the unboxing here cannot throw.
        return getAbFlag(defaults, props, code);
    }

    public boolean contains(int code) {
        // Checks server values only; defaults are not consulted.
        return values.containsKey(code);
    }

    /** The prop's value as text; "" when the server set none. */
    public String getString(int code) {
        Object value = values.get(code);
        // Defaults are not consulted here either.
        return value == null ? "" : value.toString();
    }
}
