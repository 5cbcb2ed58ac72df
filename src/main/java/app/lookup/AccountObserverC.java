/*
 * Passes the account store to Assembled, as its sibling observers do.
 */
package app.lookup;

public class AccountObserverC extends Assembled {
    public AccountObserverC(AccountStore accountStore) {
        super(accountStore);
    }
}
