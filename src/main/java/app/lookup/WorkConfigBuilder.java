package app.lookup;

/** The settings a WorkConfiguration is built from. */
public class WorkConfigBuilder {
    /**
     * Plain fields that stay zero or null until set.
     */
    public int schedulerLimit;
    public int logLevel;
    public ConfigBuilder configBuilder;
}
