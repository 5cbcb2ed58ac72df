/*
 * Forwards ChatNotifier, ChatReader, ChatOpener, ChatWriter and BackupLogger, in that order, to
 * Assembled.
 */
package app.lookup;

public class ChatBackup extends Assembled {
    public ChatBackup(ChatNotifier chatNotifier, ChatReader chatReader, ChatOpener chatOpener, ChatWriter chatWriter, BackupLogger backupLogger) {
        super(chatNotifier, chatReader, chatOpener, chatWriter, backupLogger);
    }
}
