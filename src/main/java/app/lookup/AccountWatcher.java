/*
 * Passes the account store to Assembled and declares nothing more.
 */
package app.lookup;

public class AccountWatcher extends Assembled {
    public AccountWatcher(AccountStore accountStore) {
        super(accountStore);
    }
}
