/*
 * Forwards a SessionStore and then a ConfigReader to Assembled's constructor.
 */
package app.lookup;

public class SessionManager extends Assembled {
    public SessionManager(SessionStore sessionStore, ConfigReader configReader) {
        super(sessionStore, configReader);
    }
}
