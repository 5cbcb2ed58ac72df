/*
 * Forwards PresenceTracker, AbProps and ReadReceipts, in that order, to the Assembled constructor.
 */
package app.lookup;

public class PresenceUpdater extends Assembled {
    public PresenceUpdater(PresenceTracker presenceTracker, AbProps abProps, ReadReceipts readReceipts) {
        super(presenceTracker, abProps, readReceipts);
    }
}
