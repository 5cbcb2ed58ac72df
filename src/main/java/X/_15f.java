package X;

import app.lookup.ListBuilder;
import java.util.Collection;

/** ListBuilder under the names its callers use. */
public class _15f extends ListBuilder {
    public _15f(int expectedSize) {
        super(expectedSize);
    }

    public _15f add_3(Object element) {
        add(element);
        return this;
    }

    public _15f addAll_2(Collection more) {
        addAll(more);
        return this;
    }
}
