/*
 * A view model that publishes error codes: A00 sets the given code as the value of its errorCode
 * LiveEvent.
 */
package com.solbelor.backup.encryptedbackup;

import X.BaseViewModel;
import X.LiveEvent;

public class EncBackupViewModel extends BaseViewModel {
    public final LiveEvent errorCode = new LiveEvent();

    public static void A00(EncBackupViewModel viewModel, int code) {
        viewModel.errorCode.setValue(code);
    }
}
