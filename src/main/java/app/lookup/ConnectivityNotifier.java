/*
 * Passes one connection state to Assembled and defines nothing else.
 */
package app.lookup;

public class ConnectivityNotifier extends Assembled {
    public ConnectivityNotifier(ConnectionState connectionState) {
        super(connectionState);
    }
}
