/*
 * A pair of user jids, a primary and a secondary.
 */
package app;

import com.lanvedor.jid.UserJid;

public class LinkedJids {
    public UserJid primary;
    public UserJid secondary;
}
