/*
 * A Fragment holding a public, initially null EncryptionKeyViewModel field.
 */
package com.solbelor.backup.encryptedbackup;

import android.app.Fragment;

import X.EncryptionKeyViewModel;

public class EncryptionKeyFragment extends Fragment {
    public EncryptionKeyViewModel keyViewModel;
}
