package app.lookup;

/** A status row holder of the given view type for its host. */
public class StatusRecyclerViewHolder {
    public final StatusRecyclerHost host;
    public final int viewType;

    public StatusRecyclerViewHolder(StatusRecyclerHost host, int viewType) {
        this.host = host;
        this.viewType = viewType;
    }
}
