/*
 * Forwards one Supplier to Assembled's constructor and declares no other members.
 */
package app.lookup;

public class ShareFactory extends Assembled {
    public ShareFactory(Supplier provider) {
        super(provider);
    }
}
