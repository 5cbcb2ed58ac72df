package app.lookup;

import java.util.ArrayList;
import java.util.List;

/** Where observations run; they last as long as the scope. */
public class ObserverScope {
    /**
     * Kept in launch order; the same adapter can appear more than once.
     */
    public final List<ObserverAdapter> launched = new ArrayList<>();
}
