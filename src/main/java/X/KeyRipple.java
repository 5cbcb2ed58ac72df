/*
 * Two animators drive the ripple, and every frame invalidates the host view so that it redraws;
 * origin and pressTime record where and when the press began.
 */
package X;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.graphics.PointF;

/** A key press's ripple: it grows while pressed, then fades; a release during the growth waits for it. */
public class KeyRipple {
    public final PointF origin;
    public final long pressTime;
    public final ValueAnimator pressAnimator;
    public final ValueAnimator releaseAnimator;
    public boolean releasePending;

    public KeyRipple(PointF origin, RippleHost host, float radius, float scale, int duration, long pressTime) {
        this.origin = origin;
        this.pressTime = pressTime;
        // Grows the radius over the duration; for example, radius 20 with scale 1.5 animates from
        // 20 to 30.
        pressAnimator = ValueAnimator.ofFloat(radius, radius * scale).setDuration(duration);
        // A fraction falling from 1 to 0 over the same duration.
        releaseAnimator = ValueAnimator.ofFloat(1f, 0f).setDuration(duration);
        pressAnimator.addUpdateListener(a -> host.view.invalidate());
        releaseAnimator.addUpdateListener(a -> host.view.invalidate());
        pressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // onAnimationEnd also fires on cancel, so a pending release starts then too;
                // releasePending must be set before the growth ends to be picked up here.
                if (releasePending) {
                    releaseAnimator.start();
                }
            }
        });
    }
}
