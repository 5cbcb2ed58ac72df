/*
 * Passes its two collaborators to Assembled and exposes one static lock object.
 */
package app.lookup;

public class AccountPolicy extends Assembled {
    /**
     * Static, so every instance and every caller shares this single monitor.
     */
    public static final Object lock = new Object();

    public AccountPolicy(ConnectionState connectionState, PolicyStore policyStore) {
        super(connectionState, policyStore);
    }
}
