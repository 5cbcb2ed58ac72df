/*
 * An identity query naming the user jid asked about.
 */
package app;

import com.lanvedor.jid.UserJid;

public class IdentityQuery {
    public UserJid jid;
}
