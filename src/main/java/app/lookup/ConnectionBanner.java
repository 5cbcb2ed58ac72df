/*
 * Passes a single connection state to Assembled and adds nothing else.
 */
package app.lookup;

public class ConnectionBanner extends Assembled {
    public ConnectionBanner(ConnectionState connectionState) {
        super(connectionState);
    }
}
