/*
 * Forwards an AuthStore and then a SessionStore2 to Assembled's constructor.
 */
package app.lookup;

public class SearchClient extends Assembled {
    public SearchClient(AuthStore authStore, SessionStore2 sessionStore2) {
        super(authStore, sessionStore2);
    }
}
