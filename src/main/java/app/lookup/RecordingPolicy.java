/*
 * Builds its instance by handing one connection state to the Assembled constructor.
 */
package app.lookup;

public class RecordingPolicy extends Assembled {
    public RecordingPolicy(ConnectionState connectionState) {
        super(connectionState);
    }
}
