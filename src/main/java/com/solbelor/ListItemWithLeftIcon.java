/*
 * A horizontal row built in code: the constructor adds an ImageView and then a TextView, and the
 * setters pass the title, text color, icon resource and icon tint straight to those two child
 * views.
 */
package com.solbelor;

import android.content.Context;
import android.content.res.ColorStateList;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A list row: an icon on the left, then a title. */
public class ListItemWithLeftIcon extends LinearLayout {
    public final ImageView iconView;
    public final TextView titleView;

    public ListItemWithLeftIcon(Context context) {
        super(context);
        iconView = new ImageView(context);
        titleView = new TextView(context);
        // Add order fixes the layout: the icon goes first, so it sits before the title.
        addView(iconView);
        addView(titleView);
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public void setTitleTextColor(int color) {
        titleView.setTextColor(color);
    }

    public void setIcon(int iconRes) {
        iconView.setImageResource(iconRes);
    }

    public void setIconColor(int color) {
        // A single-color ColorStateList tints the icon the same in every state.
        iconView.setImageTintList(ColorStateList.valueOf(color));
    }
}
