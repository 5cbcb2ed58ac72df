/*
 * ChatJid subclass whose constructor hands the raw string to ChatJid as it is.
 */
package common;

import app.ChatJid;

/** A channel's jid ("id@newsletter"). */
public class NewsletterJid extends ChatJid {
    public static final String SERVER = "newsletter";

    public NewsletterJid(String rawString) {
        super(rawString);
    }
}
