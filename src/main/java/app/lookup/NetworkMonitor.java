/*
 * Passes the connection state unchanged to Assembled's constructor and adds nothing else.
 */
package app.lookup;

public class NetworkMonitor extends Assembled {
    public NetworkMonitor(ConnectionState connectionState) {
        super(connectionState);
    }
}
