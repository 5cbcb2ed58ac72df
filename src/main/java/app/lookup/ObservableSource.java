package app.lookup;

import java.util.ArrayList;
import java.util.List;

/** Something observers register with. */
public class ObservableSource {
    /**
     * A plain ArrayList: not synchronized, and it keeps duplicates and nulls.
     */
    public final List<Object> observers = new ArrayList<>();
}
