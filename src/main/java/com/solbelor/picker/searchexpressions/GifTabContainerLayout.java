package com.solbelor.picker.searchexpressions;

import android.content.Context;
import android.widget.FrameLayout;

public class GifTabContainerLayout extends FrameLayout {

    public GifTabContainerLayout(Context context) {
        super(context);
    }
}
