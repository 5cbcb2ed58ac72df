/*
 * Wraps one Supplier, passed to Assembled as its only dependency.
 */
package app.lookup;

public class ContactBinder2 extends Assembled {
    public ContactBinder2(Supplier provider) {
        super(provider);
    }
}
