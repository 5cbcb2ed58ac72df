/*
 * Keeps a drawable inside a zero inset but paints nothing, so layout still sees the inner
 * drawable's size. kind and target are kept but go unused here.
 */
package com.facebook.redex;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;

public class InvisibleWrapperDrawable extends InsetDrawable {
    public final int kind;
    public Object target;

    public InvisibleWrapperDrawable(Drawable drawable, Object target, int kind) {
        super(drawable, 0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void draw(Canvas canvas) {
    }
}
