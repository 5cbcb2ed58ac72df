/*
 * A call-rating event subtype that adds no fields or behaviour.
 */
package X;

public class HideRatingEvent extends CallRatingEvent {
}
