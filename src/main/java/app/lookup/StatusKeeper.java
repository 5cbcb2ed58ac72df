/*
 * Hands its one ConnectionState to Assembled's constructor and adds nothing.
 */
package app.lookup;

public class StatusKeeper extends Assembled {
    public StatusKeeper(ConnectionState connectionState) {
        super(connectionState);
    }
}
