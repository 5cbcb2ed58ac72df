// Stand-in for material Chip: a checkable button with a leading icon and a background colour.
package com.google.android.material.chip;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CheckBox;

public class Chip extends CheckBox {
    private Drawable chipIcon;
    private ColorStateList chipBackgroundColor;

    public Chip(Context context) {
        super(context);
    }

    public Chip(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setChipIcon(Drawable icon) {
        chipIcon = icon;
        // The icon becomes a start compound drawable here, while the library's Chip draws it
        // inside its own chip drawable.
        setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null);
    }


    public void setChipBackgroundColorResource(int id) {
        chipBackgroundColor = getContext().getColorStateList(id);
    }

    public ColorStateList getChipBackgroundColor() {
        return chipBackgroundColor;
    }
}
