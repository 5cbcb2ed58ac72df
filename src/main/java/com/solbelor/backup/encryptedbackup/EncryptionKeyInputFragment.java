package com.solbelor.backup.encryptedbackup;

import X.BaseFragment;

/** Asks for the encrypted backup's key; keyValid tells whether the typed key can be used. */
public class EncryptionKeyInputFragment extends BaseFragment {
    public boolean keyValid;

    /**
     * Only records the flag; no view is touched here.
     */
    public void setKeyValid(boolean valid) {
        keyValid = valid;
    }
}
