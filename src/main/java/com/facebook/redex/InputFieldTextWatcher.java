/*
 * Reacts to text edits for one of two targets chosen by caseIndex. With 0, after each edit a
 * TextInputLayout refreshes its label and, when the counter is enabled, its character count. With
 * any other value, each edit notifies a password input fragment.
 */
package com.facebook.redex;

import android.text.Editable;
import android.text.NoCopySpan;
import android.text.TextWatcher;

import com.google.android.material.textfield.TextInputLayout;
import com.solbelor.backup.encryptedbackup.PasswordInputFragment;

public class InputFieldTextWatcher implements NoCopySpan, TextWatcher {
    public final int caseIndex;
    public Object target;

    public InputFieldTextWatcher(Object obj, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = obj;
    }

    @Override
    public void afterTextChanged(final Editable editable) {
        if (this.caseIndex != 0) {
            return;
        }
        final TextInputLayout textInputLayout = (TextInputLayout) this.target;
        textInputLayout.updateLabelState(!textInputLayout.restoringSavedState, false);
        if (textInputLayout.counterEnabled) {
            // The counter gets the whole text length after the edit, for example 12 for twelve
            // characters.
            textInputLayout.updateCounter(editable.length());
        }
    }

    @Override
    public void beforeTextChanged(final CharSequence charSequence, final int start, final int count, final int after) {
    }

    @Override
    public void onTextChanged(final CharSequence charSequence, final int start, final int before, final int count) {
        // Nonzero cases react here, during the change, while case 0 reacts only in
        // afterTextChanged.
        if (this.caseIndex != 0) {
            ((PasswordInputFragment) this.target).onPasswordTextChanged();
        }
    }
}
