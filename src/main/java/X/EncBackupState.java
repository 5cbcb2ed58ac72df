/*
 * Holds the encrypted backup's view model, null until assigned.
 */
package X;

import com.solbelor.backup.encryptedbackup.EncBackupViewModel;

public class EncBackupState {
    public EncBackupViewModel viewModel;
}
