/*
 * Forwards its single MessageStore to the Assembled constructor and adds nothing else.
 */
package app.lookup;

public class BackupVerifier extends Assembled {
    public BackupVerifier(MessageStore messageStore) {
        super(messageStore);
    }
}
