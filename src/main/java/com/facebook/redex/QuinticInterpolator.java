/*
 * Quintic timing curve whose shape the constructor value picks: 1 gives ease-in f^5, and any other
 * value gives ease-out.
 */
package com.facebook.redex;

import android.animation.TimeInterpolator;
import android.view.animation.Interpolator;

public class QuinticInterpolator implements TimeInterpolator, Interpolator {
    public final int curve;

    public QuinticInterpolator(int i) {
        this.curve = i;
    }

    @Override
    public float getInterpolation(float f) {
        // At f=0.5, ease-out yields 0.96875 and ease-in yields 0.03125.
        if (1 - this.curve != 0) {
            float f2 = f - 1.0f;
            return (f2 * f2 * f2 * f2 * f2) + 1.0f;
        }
        return f * f * f * f * f;
    }
}
