/*
 * A call-rating event that says whether rating is enabled.
 */
package X;

public class EnableRatingEvent extends CallRatingEvent {
    public final boolean enabled;

    public EnableRatingEvent(boolean enabled) {
        this.enabled = enabled;
    }
}
