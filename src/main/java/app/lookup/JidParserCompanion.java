/*
 * Rebuilds a Jid as a JidParser by parsing its raw string again; null stays null.
 */
package app.lookup;

import com.lanvedor.jid.Jid;

public final class JidParserCompanion {
    private JidParserCompanion() {
    }

    public static JidParser fromJid(Jid jid) {
        return jid == null ? null : JidParser.Companion.parse(jid.rawString);
    }
}
