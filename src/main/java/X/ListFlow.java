package X;

import java.util.List;

/** A flow of known values. */
public class ListFlow {
    /**
     * The list given, not a copy.
     */
    public final List<Object> values;

    public ListFlow(List<Object> values) {
        this.values = values;
    }
}
