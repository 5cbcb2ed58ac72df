/*
 * Non-instantiable holder of a helper that sets a view's visibility when an animation finishes.
 */
package X;

import android.view.View;
import android.view.animation.Animation;

public final class AnimationListenerHelper {
    private AnimationListenerHelper() {
    }

    /** Gives the view the visibility once the animation ends. */
    public static void setEndListener(Animation animation, View view, int visibility) {
        // Replaces any listener the animation already had, since an Animation holds only one.
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation a) {
            }

            @Override
            public void onAnimationEnd(Animation a) {
                view.setVisibility(visibility);
            }

            @Override
            public void onAnimationRepeat(Animation a) {
            }
        });
    }
}
