/*
 * ImageView with a public StickerMessage field, sticker, left null until assigned; the two
 * constructors forward code-built and XML-inflated creation to ImageView.
 */
package com.lanvedor.stickers;

import X.StickerMessage;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** Shows a sticker. */
public class StickerView extends ImageView {
    public StickerMessage sticker;

    public StickerView(Context context) {
        super(context);
    }

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
