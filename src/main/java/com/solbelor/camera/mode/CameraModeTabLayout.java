/*
 * Frame layout for the camera's mode tabs that holds LocaleHelper, DrawState and TabFeatures
 * references, which the constructor leaves null.
 */
package com.solbelor.camera.mode;

import android.content.Context;
import android.widget.FrameLayout;

import app.lookup.DrawState;
import app.lookup.LocaleHelper;
import app.lookup.TabFeatures;

/** The camera's mode tabs. */
public class CameraModeTabLayout extends FrameLayout {
    public LocaleHelper localeHelper;
    public DrawState drawState;
    public TabFeatures tabFeatures;

    public CameraModeTabLayout(Context context) {
        super(context);
    }
}
