/*
 * Like ContactBinder2: its sole constructor hands one Supplier to Assembled.
 */
package app.lookup;

public class ContactBinder3 extends Assembled {
    public ContactBinder3(Supplier provider) {
        super(provider);
    }
}
