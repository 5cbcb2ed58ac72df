package app.lookup;

/** A status list callback of the given kind for its host. */
public class StatusListCallback {
    public final StatusListHost host;
    public final int kind;

    public StatusListCallback(StatusListHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }
}
