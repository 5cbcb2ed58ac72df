/*
 * Forwards its one SessionStore2 to Assembled's constructor and declares nothing else.
 */
package app.lookup;

public class SessionStoreAdapter extends Assembled {
    public SessionStoreAdapter(SessionStore2 sessionStore2) {
        super(sessionStore2);
    }
}
