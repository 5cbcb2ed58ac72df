package X;

public class ItemModel {
    public final ItemWrapper A02;

    public ItemModel(ItemWrapper item) {
        A02 = item;
    }
}
