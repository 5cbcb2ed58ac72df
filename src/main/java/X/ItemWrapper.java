package X;

import java.util.Objects;

/** An item: A00 is its id, A01 its content. */
public class ItemWrapper {
    public final Object A00;
    public final Object A01;

    public ItemWrapper(Object id, Object content) {
        A00 = id;
        A01 = content;
    }

    /**
     * Equal when both id and content are equal; a null id or content equals only null.
     */
    @Override
    public boolean equals(Object obj) {
        return obj instanceof ItemWrapper && Objects.equals(A00, ((ItemWrapper) obj).A00) && Objects.equals(A01, ((ItemWrapper) obj).A01);
    }

    /**
     * Uses the same two fields as equals, so wrappers work as set and map keys.
     */
    @Override
    public int hashCode() {
        return Objects.hash(A00, A01);
    }
}
