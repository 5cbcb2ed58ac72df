/*
 * Classifies jids by their type and by the suffix of their raw string.
 */
package app;

import com.lanvedor.jid.GroupJid;
import com.lanvedor.jid.Jid;
import com.lanvedor.jid.UserJid;

public final class JidUtil {
    public static boolean isUser(Jid jid) {
        return jid instanceof UserJid;
    }

    public static boolean isGroup(Jid jid) {
        return jid instanceof GroupJid;
    }

    public static boolean isBroadcast(Jid jid) {
        // Users are ruled out first, so a user jid ending in @broadcast is not a broadcast; null
        // gives false.
        return jid != null && !isUser(jid) && jid.getRawString().endsWith("@broadcast");
    }

    public static boolean isSystem(Jid jid) {
        // The status jid is matched by identity, before the suffix is checked.
        return jid == StatusJid.INSTANCE || jid != null && jid.getRawString().endsWith("@system");
    }
}
