/*
 * Passes an arbitrary deps array to Assembled; ContactStore extends it.
 */
package app.lookup;

public class ContactInfoLoader extends Assembled {
    public ContactInfoLoader(Object... deps) {
        super(deps);
    }
}
