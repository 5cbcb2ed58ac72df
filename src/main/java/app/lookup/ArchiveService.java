/*
 * Stores ChatLogger and MessageStore as deps[0] and deps[1], and nothing more.
 */
package app.lookup;

public class ArchiveService extends Assembled {
    public ArchiveService(ChatLogger chatLogger, MessageStore messageStore) {
        super(chatLogger, messageStore);
    }
}
