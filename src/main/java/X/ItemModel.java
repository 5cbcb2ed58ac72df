/*
 * Wraps one ItemWrapper reference, which is set once at construction.
 */
package X;

public class ItemModel {
    public final ItemWrapper item;

    public ItemModel(ItemWrapper item) {
        this.item = item;
    }
}
