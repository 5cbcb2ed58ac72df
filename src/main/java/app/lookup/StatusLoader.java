/*
 * Forwards one Supplier to Assembled's constructor and has no other members.
 */
package app.lookup;

public class StatusLoader extends Assembled {
    public StatusLoader(Supplier provider) {
        super(provider);
    }
}
