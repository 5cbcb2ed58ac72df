package app.lookup;

/** The input of the work configuration; its host schedules the configuration's checks. */
public class ConfigBuilder extends Assembled {
    public final Object host;

    /**
     * Only deps go to Assembled; host is kept here and is not among them.
     */
    public ConfigBuilder(Object host, Object... deps) {
        super(deps);
        this.host = host;
    }
}
