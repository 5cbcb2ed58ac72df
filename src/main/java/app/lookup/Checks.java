package app.lookup;

/** Null checks on a provider method's arguments and on what it resolves. */
public class Checks {
    /**
     * Hands the argument's position on to Guard along with the value.
     */
    public static void requireArgument(Object value, int index) {
        Guard.check(value, index);
    }

    /**
     * The same call as requireResult. The two names only tell apart what is checked: a resolved
     * value or a method's result.
     */
    public static void requireValue(Object value) {
        Guard.checkNotNull(value);
    }

    /**
     * The same call as requireValue.
     */
    public static void requireResult(Object value) {
        Guard.checkNotNull(value);
    }
}
