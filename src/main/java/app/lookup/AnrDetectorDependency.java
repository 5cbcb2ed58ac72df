/*
 * Passes a message store and network monitor unchanged to Assembled's constructor.
 */
package app.lookup;

public class AnrDetectorDependency extends Assembled {
    public AnrDetectorDependency(MessageStore messageStore, NetworkMonitor networkMonitor) {
        super(messageStore, networkMonitor);
    }
}
