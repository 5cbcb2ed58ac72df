package X;

/** How a lazy value guards its first computation (kotlin's LazyThreadSafetyMode under its obfuscated name). */
public enum _15z {
    /**
     * Constant names must match LazyThreadSafetyMode's, since _164 converts them by name.
     */
    SYNCHRONIZED, PUBLICATION, NONE
}
