package X;

import app.lookup.DateRange;
import java.util.Collection;

/** DateRange under the name its callers use. */
public class _0yo extends DateRange {
    protected _0yo(Collection elements) {
        super(elements);
    }

    /**
     * Returns a new builder on every call, sized for size elements.
     */
    public static _15f builderWithExpectedSize(int size) {
        return new _15f(size);
    }
}
