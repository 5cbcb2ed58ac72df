/*
 * Passes its single ConnectionState unchanged to the Assembled constructor.
 */
package app.lookup;

public class PresenceHelper2 extends Assembled {
    public PresenceHelper2(ConnectionState connectionState) {
        super(connectionState);
    }
}
