/*
 * Passes a connection monitor, AB props and connection state to Assembled, in that order.
 */
package app.lookup;

public class ConnectionHandler extends Assembled {
    public ConnectionHandler(ConnectionMonitor connectionMonitor, AbProps abProps, ConnectionState connectionState) {
        super(connectionMonitor, abProps, connectionState);
    }
}
