/*
 * Forwards its single AuthStore to the Assembled constructor and adds nothing else.
 */
package app.lookup;

public class BackupSource extends Assembled {
    public BackupSource(AuthStore authStore) {
        super(authStore);
    }
}
