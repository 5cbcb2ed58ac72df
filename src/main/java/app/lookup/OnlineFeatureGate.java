/*
 * Passes AB props and the connection state, in that order, to Assembled's constructor.
 */
package app.lookup;

public class OnlineFeatureGate extends Assembled {
    public OnlineFeatureGate(AbProps abProps, ConnectionState connectionState) {
        super(abProps, connectionState);
    }
}
