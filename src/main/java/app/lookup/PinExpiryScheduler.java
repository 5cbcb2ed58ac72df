/*
 * No members; PinnedMessageManager receives one as a constructor dependency.
 */
package app.lookup;

public class PinExpiryScheduler {
}
