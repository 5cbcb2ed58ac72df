/*
 * A View that paints a ring: first a full track circle, then a progress arc drawn over it from the
 * top, sized by progress over max.
 */
package com.solbelor;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/** A progress ring: the track in trackColor, the part done in progressColor. */
public class CircularProgressBar extends View {
    public int progressColor;
    public int trackColor;
    private int max = 100;
    private int progress;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CircularProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(8f);
    }

    public void setMax(int max) {
        this.max = max;
        invalidate();
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }


    public int getProgress() {
        return progress;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Inset by 8 on every side so the 8-pixel stroke, which is centred on the arc's path,
        // stays inside the view.
        RectF bounds = new RectF(8, 8, getWidth() - 8, getHeight() - 8);
        paint.setColor(trackColor);
        canvas.drawArc(bounds, 0, 360, false, paint);
        paint.setColor(progressColor);
        // Sweep is 360 * progress / max degrees clockwise from -90, the top; with max 100 and
        // progress 25 it is 90 degrees, a quarter ring.
        canvas.drawArc(bounds, -90, 360f * progress / max, false, paint);
    }
}
