/*
 * Passes its AccountStore2 to Assembled and declares nothing more.
 */
package app.lookup;

public class LinkCache extends Assembled {
    public LinkCache(AccountStore2 accountStore2) {
        super(accountStore2);
    }
}
