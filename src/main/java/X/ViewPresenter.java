package X;

import java.util.function.Supplier;

/** Shows the current value of its source. */
public class ViewPresenter {
    public Supplier<?> source;
    public Object shown;

    public void refresh() {
        // Pulls only on refresh, so shown can lag the source; source must be set first.
        shown = source.get();
    }
}
