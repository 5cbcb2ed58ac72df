/*
 * Empty class with no fields or behaviour of its own.
 */
package X;

public class CallRatingEvent {
}
