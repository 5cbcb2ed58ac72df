/*
 * Passes its single provider to Assembled and declares nothing else.
 */
package app.lookup;

public class ActionNotifier extends Assembled {
    public ActionNotifier(Provider provider) {
        super(provider);
    }
}
