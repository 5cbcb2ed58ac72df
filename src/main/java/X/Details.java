package X;

public class Details {
    public final int bits;
    public final long time;

    /** The details of a record that has none of its own: no time set. */
    public static final Details DEFAULT_INSTANCE = new Details(0, 0);

    /**
     * Both values are kept as given; DEFAULT_INSTANCE has both at zero.
     */
    public Details(int bits, long time) {
        this.bits = bits;
        this.time = time;
    }
}
