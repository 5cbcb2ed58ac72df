/*
 * Two constructors, each forwarding its own collaborator set to Assembled unchanged and in order.
 */
package app.lookup;

public class ChatSearch extends Assembled {
    public ChatSearch(ChatLogger chatLogger, SessionStore sessionStore) {
        super(chatLogger, sessionStore);
    }

    /**
     * Two LazyValue arguments share a type; only position distinguishes them.
     */
    public ChatSearch(ChatSearchHolder chatSearchHolder, ChatSearchSource chatSearchSource, ChatOpener chatOpener, LazyValue lazyValue, LazyValue lazyValue2, BackupLogger backupLogger) {
        super(chatSearchHolder, chatSearchSource, chatOpener, lazyValue, lazyValue2, backupLogger);
    }
}
