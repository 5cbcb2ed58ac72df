/*
 * Passes the account store to the Assembled base, nothing else.
 */
package app.lookup;

public class AccountSyncer extends Assembled {
    public AccountSyncer(AccountStore accountStore) {
        super(accountStore);
    }
}
