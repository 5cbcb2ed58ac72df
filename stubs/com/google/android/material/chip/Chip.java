// Stand-in for com.google.android.material.chip.Chip (material components): a text view with a chip background colour.
package com.google.android.material.chip;

import android.content.Context;
import android.content.res.ColorStateList;
import android.widget.TextView;

public class Chip extends TextView {
    private ColorStateList chipBackgroundColor;

    public Chip(Context context) {
        super(context);
    }

    public void setChipBackgroundColorResource(int id) {
        chipBackgroundColor = getContext().getColorStateList(id);
    }

    public ColorStateList getChipBackgroundColor() {
        return chipBackgroundColor;
    }
}
