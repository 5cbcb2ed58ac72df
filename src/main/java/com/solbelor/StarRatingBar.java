/*
 * A RatingBar subclass whose two constructors forward code-built and XML-inflated creation to
 * RatingBar unchanged.
 */
package com.solbelor;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

public class StarRatingBar extends RatingBar {

    public StarRatingBar(Context context) {
        super(context);
    }

    public StarRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
