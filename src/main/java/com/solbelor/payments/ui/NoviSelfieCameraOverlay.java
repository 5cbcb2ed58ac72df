/*
 * A View that draws a white, anti-aliased, 4-pixel oval outline centered horizontally. The oval's
 * top and bottom are fixed at construction from the display size.
 */
package com.solbelor.payments.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;

/** Darkens the camera preview around the oval the face must fill; the oval's edges follow the screen size. */
public class NoviSelfieCameraOverlay extends View {
    public final float ovalTop;
    public final float ovalBottom;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public NoviSelfieCameraOverlay(Context context, AttributeSet attrs) {
        super(context, attrs);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        ovalTop = metrics.heightPixels * 0.15f;
        // For a 1000 by 2000 pixel display the top is 300 and the bottom is 300 + 1000 × 0.75 ×
        // 1.3 = 1275.
        ovalBottom = ovalTop + metrics.widthPixels * 0.75f * 1.3f;
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4f);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float width = getWidth() * 0.75f;
        // The width comes from the view rather than the display, so a 1000-wide view gives an oval
        // from 125 to 875.
        float left = (getWidth() - width) / 2;
        canvas.drawOval(left, ovalTop, left + width, ovalBottom, paint);
    }
}
