/*
 * Forwards a LoginStore and a GroupSession to Assembled, in that order.
 */
package app.lookup;

public class ChatLogin extends Assembled {
    public ChatLogin(LoginStore loginStore, GroupSession groupSession) {
        super(loginStore, groupSession);
    }
}
