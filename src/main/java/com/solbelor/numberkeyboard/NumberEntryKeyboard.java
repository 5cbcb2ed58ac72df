package com.solbelor.numberkeyboard;

import android.content.Context;
import android.widget.FrameLayout;

import app.lookup.DrawState;
import app.lookup.LocaleHelper;

/** An on-screen number pad. */
public class NumberEntryKeyboard extends FrameLayout {
    public LocaleHelper localeHelper;
    public DrawState drawState;

    public NumberEntryKeyboard(Context context) {
        super(context);
    }
}
