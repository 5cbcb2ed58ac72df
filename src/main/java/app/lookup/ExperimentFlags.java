package app.lookup;

/** The experiment flags, read from the AB properties. */
public class ExperimentFlags {
    public final AbProps abProps;

    public ExperimentFlags(AbProps abProps) {
        this.abProps = abProps;
    }

    public static boolean isEnabled(ExperimentFlags flags, int code) {
        // Throws NullPointerException when flags is null or its abProps is null.
        return flags.abProps.isEnabled(code);
    }
}
