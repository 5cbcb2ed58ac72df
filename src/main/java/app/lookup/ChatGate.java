/*
 * Forwards ten dependencies, ContactIndex through ButtonHandler, to Assembled; ChatController's
 * two-argument overload takes a ChatGate alongside a ChatHandler.
 */
package app.lookup;

public class ChatGate extends Assembled {
    public ChatGate(ContactIndex contactIndex, ChatSource chatSource, BackupStore backupStore, BackupHandler backupHandler, BackupSource backupSource, LocaleHelper localeHelper, DrawState drawState, AbProps abProps, TaskRunner taskRunner, ButtonHandler buttonHandler) {
        super(contactIndex, chatSource, backupStore, backupHandler, backupSource, localeHelper, drawState, abProps, taskRunner, buttonHandler);
    }
}
