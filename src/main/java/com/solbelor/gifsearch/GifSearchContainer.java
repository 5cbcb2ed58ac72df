package com.solbelor.gifsearch;

import android.content.Context;
import android.widget.FrameLayout;

public class GifSearchContainer extends FrameLayout {

    public GifSearchContainer(Context context) {
        super(context);
    }
}
