/*
 * Forwards a contact store to Assembled; TokenRefresher takes this store.
 */
package app.lookup;

public class TokenStore extends Assembled {
    public TokenStore(ContactStore contactStore) {
        super(contactStore);
    }
}
