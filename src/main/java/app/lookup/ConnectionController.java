/*
 * Forwards a ConnectionMonitor, named connectionSettings here, plus AB props and connection state,
 * to Assembled.
 */
package app.lookup;

public class ConnectionController extends Assembled {
    public ConnectionController(ConnectionMonitor connectionSettings, AbProps abProps, ConnectionState connectionState) {
        super(connectionSettings, abProps, connectionState);
    }
}
