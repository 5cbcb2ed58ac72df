package app.lookup;

/** One observation: its callback, what it watches, and its kind. */
public class ObserverAdapter {
    public final ObserverCallback callback;
    public final ObserverSpec spec;
    /**
     * Stored as given; no range is checked here.
     */
    public final int kind;

    public ObserverAdapter(ObserverCallback callback, ObserverSpec spec, int kind) {
        this.callback = callback;
        this.spec = spec;
        this.kind = kind;
    }
}
