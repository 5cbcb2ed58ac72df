package com.solbelor.backup.encryptedbackup;

import android.app.Fragment;
import android.view.View;
import android.widget.EditText;

/** Asks for the encrypted backup's password. */
public class PasswordInputFragment extends Fragment {
    public EditText passwordField;
    public View nextButton;
    public String password;

    /** Next is enabled while a password is typed. */
    public void onPasswordTextChanged() {
        // An empty field disables Next, and that also blocks submitPassword.
        nextButton.setEnabled(passwordField.length() > 0);
    }

    public void submitPassword() {
        // While Next is disabled, password keeps whatever value it already had.
        if (nextButton.isEnabled()) {
            password = passwordField.getText().toString();
        }
    }
}
