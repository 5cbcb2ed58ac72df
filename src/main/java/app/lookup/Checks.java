package app.lookup;

/** Null checks on a provider method's arguments and on what it resolves. */
public class Checks {
    public static void requireArgument(Object value, int index) {
        if (value == null) {
            throw new NullPointerException("Argument " + index + " must not be null");
        }
    }

    public static void requireValue(Object value) {
        if (value == null) {
            throw new NullPointerException("Resolved value must not be null");
        }
    }

    public static void requireResult(Object value) {
        requireValue(value);
    }
}
