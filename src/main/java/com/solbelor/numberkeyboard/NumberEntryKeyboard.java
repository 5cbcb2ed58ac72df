/*
 * A FrameLayout number pad. Its constructor wraps the context in SystemServices for Vibrator
 * lookups and installs a PressGestureTouchListener. setKeys turns a grid of key views into KeyCell
 * bounds, indexed by row and column and by view. The ripple settings and maps are kept as fields.
 */
package com.solbelor.numberkeyboard;

import X.CustomKeyListener;
import X.KeyCell;
import X.KeyRipple;
import X.RippleHost;

import android.content.Context;
import android.graphics.RectF;
import android.os.Vibrator;
import android.view.View;
import android.widget.FrameLayout;

import app.lookup.DrawState;
import app.lookup.LocaleHelper;

import com.facebook.redex.PressGestureTouchListener;

import java.util.HashMap;
import java.util.Map;

/** An on-screen number pad that types into its target view; each press ripples and vibrates. */
public class NumberEntryKeyboard extends FrameLayout {
    public static class SystemServices {
        private final Context context;

        SystemServices(Context context) {
            this.context = context;
        }

        public Vibrator getVibrator() {
            return context.getSystemService(Vibrator.class);
        }
    }

    /**
     * Static, so changing it affects every keyboard instance.
     */
    public static int rippleDuration = 300;
    public View targetView;
    public View[][] keyViews;
    public KeyCell[][] keyCells;
    public final Map<View, KeyCell> cellsByView = new HashMap<>();
    public CustomKeyListener customKeyListener;
    public View pressedKey;
    public long pressTime;
    public boolean rippleEnabled = true;
    public final Map<Long, KeyRipple> ripples = new HashMap<>();
    public float rippleRadius = 24f;
    public float rippleScale = 2f;
    public final RippleHost rippleHost = new RippleHost(this);
    public final SystemServices systemServices;
    public LocaleHelper localeHelper;
    public DrawState drawState;

    public NumberEntryKeyboard(Context context) {
        super(context);
        systemServices = new SystemServices(context);
        setOnTouchListener(new PressGestureTouchListener(this, 3));
    }

    /** Takes the key views, by row and column (null for an empty cell), and where they are laid out. */
    public void setKeys(View[][] views) {
        keyViews = views;
        // Every row is sized from row 0, so a row longer than the first throws, and an empty grid
        // throws here as well. A 4 by 3 grid gives a 4 by 3 keyCells.
        keyCells = new KeyCell[views.length][views[0].length];
        for (int r = 0; r < views.length; r++) {
            for (int c = 0; c < views[r].length; c++) {
                View v = views[r][c];
                // Empty cells stay null in keyCells and get no map entry.
                if (v != null) {
                    // Bounds are read at call time; before layout a view's left, top, right and
                    // bottom are all 0, which gives empty rectangles.
                    keyCells[r][c] = new KeyCell(new RectF(v.getLeft(), v.getTop(), v.getRight(), v.getBottom()));
                    // The map is never cleared, so a second setKeys call keeps the entries for
                    // views from the first grid.
                    cellsByView.put(v, keyCells[r][c]);
                }
            }
        }
    }
}
