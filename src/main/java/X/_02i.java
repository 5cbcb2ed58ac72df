package X;

import java.util.List;

/** A flow of known values. */
public class _02i {
    /**
     * The list as given, not copied; later changes to it show here.
     */
    public final List<Object> values;

    public _02i(List<Object> values) {
        this.values = values;
    }
}
