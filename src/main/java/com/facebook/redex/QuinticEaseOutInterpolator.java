/*
 * Quintic ease-out timing curve that starts fast and settles slowly: (f-1)^5+1 takes 0 to 0, 1 to
 * 1 and 0.5 to 0.96875.
 */
package com.facebook.redex;

import android.animation.TimeInterpolator;
import android.view.animation.Interpolator;

public class QuinticEaseOutInterpolator implements TimeInterpolator, Interpolator {
    public final int curve;

    public QuinticEaseOutInterpolator(int i) {
        this.curve = i;
    }

    @Override
    public float getInterpolation(float f) {
        float f2 = f - 1.0f;
        f2 = f2 * f2 * f2 * f2 * f2;
        return f2 + 1.0f;
    }
}
