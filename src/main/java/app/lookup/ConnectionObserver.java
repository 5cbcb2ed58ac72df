/*
 * Gives its connection state to Assembled; ContainerModule's connectionObserver accessor returns
 * instances.
 */
package app.lookup;

public class ConnectionObserver extends Assembled {
    public ConnectionObserver(ConnectionState connectionState) {
        super(connectionState);
    }
}
