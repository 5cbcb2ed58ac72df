package com.facebook.redex;

import X.DiffCallback;
import X.ItemModel;
import X.ItemWrapper;
import X.StringUtils;

/**
 * Diff callback; only kinds 3 and 4 compare by fields, all others by equals.
 */
public class MergedDiffCallback extends DiffCallback {
    /**
     * Fixed at construction, so an instance always applies the same pair of comparisons.
     */
    public final int kind;

    public MergedDiffCallback(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public boolean areItemsEqual(Object obj, Object other) {
        // Kind 4 treats items as the same when item.id matches, even if other fields differ. Other
        // kinds call equals on obj, which must be non-null.
        switch (this.kind) {
            // Kinds 0 to 3 and every unlisted kind behave alike here; only kind 4 differs.
            case 0:
                return obj.equals(other);
            case 1:
                return obj.equals(other);
            case 2:
                return obj.equals(other);
            case 3:
                return obj.equals(other);
            case 4:
                // A null item or item.id on either argument throws NullPointerException here.
                ItemModel itemModel = (ItemModel) obj;
                ItemModel itemModel2 = (ItemModel) other;
                return itemModel.item.id.equals(itemModel2.item.id);
            default:
                return obj.equals(other);
        }
    }

    @Override
    public boolean areContentsEqual(Object obj, Object other) {
        // Kind 3 compares id through StringUtils.areEqual. Kind 4 compares the whole item, so a change
        // in any of its fields marks the content changed.
        switch (this.kind) {
            // For kinds 0 to 2 and unlisted kinds, equal contents means the same as equal items.
            case 0:
                return obj.equals(other);
            case 1:
                return obj.equals(other);
            case 2:
                return obj.equals(other);
            case 3:
                // Kind 3 casts to ItemWrapper and kind 4 to ItemModel, so each instance expects
                // one item type; any other type throws ClassCastException.
                ItemWrapper itemWrapper = (ItemWrapper) obj;
                ItemWrapper itemWrapper2 = (ItemWrapper) other;
                return StringUtils.areEqual(itemWrapper.id, itemWrapper2.id);
            case 4:
                ItemModel itemModel = (ItemModel) obj;
                ItemModel itemModel2 = (ItemModel) other;
                return itemModel.item.equals(itemModel2.item);
            default:
                return obj.equals(other);
        }
    }
}
