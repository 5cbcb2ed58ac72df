/*
 * Hands AB props and then the connection state to Assembled.
 */
package app.lookup;

public class ConnectionFeatureGate extends Assembled {
    public ConnectionFeatureGate(AbProps abProps, ConnectionState connectionState) {
        super(abProps, connectionState);
    }
}
