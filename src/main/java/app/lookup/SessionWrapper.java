/*
 * Forwards its single SessionCache to Assembled's constructor and adds no members.
 */
package app.lookup;

public class SessionWrapper extends Assembled {
    public SessionWrapper(SessionCache sessionCache) {
        super(sessionCache);
    }
}
