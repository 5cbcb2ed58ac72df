/*
 * Two constructors feed Assembled either AB props with a broadcast registry, or only a connection
 * state.
 */
package app.lookup;

public class ConnectionWatcher extends Assembled {
    public ConnectionWatcher(AbProps abProps, BroadcastRegistry broadcastRegistry) {
        super(abProps, broadcastRegistry);
    }

    public ConnectionWatcher(ConnectionState connectionState) {
        super(connectionState);
    }
}
