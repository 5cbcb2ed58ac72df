package app;

import X.ProtocolNode;

import com.lanvedor.jid.UserJid;

public class VnameRequests {
    /** The request for a business contact's verified-name certificate. */
    public static ProtocolNode create(UserJid jid, Object extra) {
        // Each attribute array alternates names and values. A null jid throws NullPointerException
        // before any node is made.
        return new ProtocolNode("iq", new String[]{"type", "get", "xmlns", "vname"},
                new ProtocolNode("verified_name", new String[]{"jid", jid.getRawString()}));
    }
}
