/*
 * Passes the account store to Assembled, as AccountObserverA does.
 */
package app.lookup;

public class AccountObserverB extends Assembled {
    public AccountObserverB(AccountStore accountStore) {
        super(accountStore);
    }
}
