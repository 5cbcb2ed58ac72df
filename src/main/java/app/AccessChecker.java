/*
 * Decides whether a user jid may see something: the decision is allowed exactly when the jid is
 * not in the denied set, whatever the query kind.
 */
package app;

import com.lanvedor.jid.Jid;
import com.lanvedor.jid.UserJid;

import java.util.HashSet;
import java.util.Set;

/** Who may see what: the contacts in denied see nothing. */
public class AccessChecker {
    public static class Decision {
        private final boolean allowed;

        Decision(boolean allowed) {
            this.allowed = allowed;
        }

        public boolean isAllowed() {
            return allowed;
        }
    }

    public final Set<Jid> denied = new HashSet<>();

    public Decision check(QueryKind kind, UserJid jid) {
        // The lookup relies on the jids' equals and hashCode, so any equal jid object counts as
        // denied.
        return new Decision(!denied.contains(jid));
    }
}
