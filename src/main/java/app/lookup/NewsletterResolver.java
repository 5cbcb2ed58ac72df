package app.lookup;

import com.lanvedor.jid.Jid;

/** Finds the newsletter a jid string names. */
public class NewsletterResolver {
    /**
     * Each call parses afresh and returns a new holder; nothing is looked up or cached.
     */
    public NewsletterJidHolder resolve(String rawJid) {
        return new NewsletterJidHolder(Jid.Companion.parse(rawJid));
    }
}
