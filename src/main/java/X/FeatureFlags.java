package X;

/** Whether a feature is switched on. */
public class FeatureFlags {
    /**
     * False until set.
     */
    public boolean enabled;
}
