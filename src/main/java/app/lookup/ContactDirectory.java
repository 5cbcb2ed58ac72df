/*
 * Passes its deps array, as given, straight to Assembled's constructor.
 */
package app.lookup;

public class ContactDirectory extends Assembled {
    public ContactDirectory(Object... deps) {
        super(deps);
    }
}
