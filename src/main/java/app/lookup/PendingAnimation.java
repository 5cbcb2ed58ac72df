package app.lookup;

import android.animation.Animator;

/** An animation to start once its view is laid out. */
public class PendingAnimation {
    public final Animator animator;

    /**
     * Only holds the animator; starting it is left to the caller.
     */
    public PendingAnimation(Animator animator) {
        this.animator = animator;
    }
}
