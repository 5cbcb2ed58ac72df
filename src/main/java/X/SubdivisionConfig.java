package X;

/** One subdivision (state, province) of a country and whether payments support it. */
public class SubdivisionConfig {
    public final String name;
    public final String type;
    public final boolean supported;

    /**
     * None of the three values is checked; name and type may be null.
     */
    public SubdivisionConfig(String name, String type, boolean supported) {
        this.name = name;
        this.type = type;
        this.supported = supported;
    }
}
