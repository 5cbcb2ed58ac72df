/*
 * Routes a backup error to one of two controllers, chosen by kind. A nonzero kind treats target as
 * an EncBackupController and passes the error code to its encrypted-backup view model. Kind 0
 * treats target as a RestoreController and sends the message, code, current restore state and
 * extra to its restore listener. target's class must match kind, or the cast throws
 * ClassCastException.
 */
package com.facebook.redex;

import X.BackupCallback;
import X.EncBackupController;
import X.EncBackupState;
import X.RestoreController;
import X.RestoreListener;

import com.solbelor.backup.encryptedbackup.EncBackupViewModel;

public class BackupErrorCallback implements BackupCallback {
    public final int kind;
    public Object target;

    public BackupErrorCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // X.BackupCallback
    public final void onError(int code, String message, int extra) {
        int kind = this.kind;
        if (kind != 0) {
            EncBackupController encBackupController = (EncBackupController) this.target;
            EncBackupState encBackupState = encBackupController.backupState;
            synchronized (encBackupController.lock) {
            }
            EncBackupViewModel.A00(encBackupState.viewModel, code);
            return;
        }
        RestoreController restoreController = (RestoreController) this.target;
        // The listener is read outside the lock; only restoreState is read under it.
        RestoreListener restoreListener = restoreController.restoreListener;
        int restoreState;
        // restoreState is read under the lock, and the listener is called after the lock is released.
        synchronized (restoreController.lock) {
            restoreState = restoreController.restoreState;
        }
        restoreListener.onRestoreError(message, code, restoreState, -1, extra);
    }
}
