package app.lookup;

public class BuildFlags {
    /** Debug-only features; off in this build. */
    public static final Boolean enabled = Boolean.FALSE;
}
