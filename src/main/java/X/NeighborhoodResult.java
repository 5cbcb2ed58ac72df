/*
 * Enumerates four outcomes: retry, saved, cancelled and pending.
 */
package X;

public enum NeighborhoodResult {
    RETRY, SAVED, CANCELLED, PENDING
}
