package app.settings.privacy;

import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import app.base.WaContext;
import app.base.WaResources;
import app.settings.SettingsComplement;

import com.lanvedor.jid.Jid;

import java.util.Collections;

/** Jid strings, contact names and exclusions of the privacy options. */
public class PrivacySettings {

    /** The jids (raw strings) left out of the privacy options, a string set in the prefs. */
    public static final String EXCLUDED_JIDS = "ymwa_excluded_jids";

    /** The contact's display name, from the message store; null when it has none. */
    public static String getContactName(String strippedJid) {
        // The user part is matched against any server. When several rows match, LIMIT 1 keeps
        // whichever row the store returns first. The cursor closes on every return path, including
        // an exception.
        try (Cursor cursor = SettingsComplement.dbHelper.getReadableDatabase().rawQuery(
                "SELECT display_name FROM wa_contacts WHERE jid LIKE ? || '@%' LIMIT 1", new String[]{strippedJid})) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    /**
     * This is an exact string match against the stored set, so the jid must be written the way it
     * was stored. A missing set counts as empty.
     */
    public static boolean isExcluded(String rawJid) {
        return WaResources.getPrefs().getStringSet(EXCLUDED_JIDS, Collections.emptySet()).contains(rawJid);
    }

    /** The jid without its server part: "1555@example.net" gives "1555". */
    public static String stripJid(String rawJid) {
        return new Jid(rawJid).getUser();
    }

    /** Throws IllegalArgumentException unless the jid has a user and a server part. */
    public static void checkJid(String rawJid) {
        if (!Jid.isValid(rawJid)) {
            throw new IllegalArgumentException("not a jid: " + rawJid);
        }
    }

    /**
     * Gives the same result as stripJid.
     */
    public static String getJidUser(String jid) {
        return stripJid(jid);
    }

    /** Shows the seen mark at the end of the status row's text, or clears it. */
    public static void setStatusIcon(TextView textView, boolean seen) {
        Drawable icon = seen ? WaContext.getContext().getDrawable(WaResources.getDrawable("ic_ymwa_status_seen")) : null;
        textView.setCompoundDrawablesWithIntrinsicBounds(null, null, icon, null);
    }
}
