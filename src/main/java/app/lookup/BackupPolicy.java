/*
 * Forwards AbProps, ConnectionState and BackupSettings, in that order, to the Assembled
 * constructor.
 */
package app.lookup;

public class BackupPolicy extends Assembled {
    public BackupPolicy(AbProps abProps, ConnectionState connectionState, BackupSettings backupSettings) {
        super(abProps, connectionState, backupSettings);
    }
}
