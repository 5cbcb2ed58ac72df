/*
 * Pairs an id with its content; two wrappers are equal only when both parts are equal, with null
 * counting as equal to null.
 */
package X;

import java.util.Objects;

/** An item: its id and content. */
public class ItemWrapper {
    public final Object id;
    public final Object content;

    public ItemWrapper(Object id, Object content) {
        this.id = id;
        this.content = content;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ItemWrapper && Objects.equals(id, ((ItemWrapper) obj).id) && Objects.equals(content, ((ItemWrapper) obj).content);
    }

    /**
     * Hashes the same two fields that equals compares, so equal wrappers always share a hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id, content);
    }
}
