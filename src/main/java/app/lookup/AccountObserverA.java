/*
 * Passes the account store to Assembled and adds nothing.
 */
package app.lookup;

public class AccountObserverA extends Assembled {
    public AccountObserverA(AccountStore accountStore) {
        super(accountStore);
    }
}
