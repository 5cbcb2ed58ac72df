/*
 * Forwards props and connection state to Assembled unchanged.
 */
package app.lookup;

public class TabFeatures extends Assembled {
    public TabFeatures(AbProps abProps, ConnectionState connectionState) {
        super(abProps, connectionState);
    }
}
