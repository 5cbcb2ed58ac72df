/*
 * Holds one mutable user jid field and nothing else.
 */
package app;

import com.lanvedor.jid.UserJid;

public class VerifiedNameQuery {
    public UserJid jid;
}
