/*
 * A Jid subclass that adds nothing; its constructor passes the raw string on to Jid.
 */
package X;

import com.lanvedor.jid.Jid;

/** A contact's jid. */
public class ContactJid extends Jid {

    public ContactJid(String rawString) {
        super(rawString);
    }
}
