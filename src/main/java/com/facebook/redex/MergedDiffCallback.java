package com.facebook.redex;

import X.DiffCallback;
import X.ItemModel;
import X.ItemWrapper;
import X.StringUtils;

/**
 * Diff callback; only kinds 3 and 4 compare by fields, all others by equals.
 */
public class MergedDiffCallback extends DiffCallback {
    public final int kind;

    public MergedDiffCallback(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public boolean areItemsEqual(Object obj, Object other) {
        // Kind 4 treats items as the same when A02.A00 matches, even if other fields differ. Other
        // kinds call equals on obj, which must be non-null.
        switch (this.kind) {
            case 0:
                return obj.equals(other);
            case 1:
                return obj.equals(other);
            case 2:
                return obj.equals(other);
            case 3:
                return obj.equals(other);
            case 4:
                ItemModel itemModel = (ItemModel) obj;
                ItemModel itemModel2 = (ItemModel) other;
                return itemModel.A02.A00.equals(itemModel2.A02.A00);
            default:
                return obj.equals(other);
        }
    }

    @Override
    public boolean areContentsEqual(Object obj, Object other) {
        // Kind 3 compares A00 through StringUtils.A1Y. Kind 4 compares the whole A02, so a change
        // in any of its fields marks the content changed.
        switch (this.kind) {
            case 0:
                return obj.equals(other);
            case 1:
                return obj.equals(other);
            case 2:
                return obj.equals(other);
            case 3:
                ItemWrapper itemWrapper = (ItemWrapper) obj;
                ItemWrapper itemWrapper2 = (ItemWrapper) other;
                return StringUtils.A1Y(itemWrapper.A00, itemWrapper2.A00);
            case 4:
                ItemModel itemModel = (ItemModel) obj;
                ItemModel itemModel2 = (ItemModel) other;
                return itemModel.A02.equals(itemModel2.A02);
            default:
                return obj.equals(other);
        }
    }
}
