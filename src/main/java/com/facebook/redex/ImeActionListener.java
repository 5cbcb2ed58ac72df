/*
 * Handles an editor action for one of three screens chosen by mode: mode 0 starts a conversation
 * search, mode 1 confirms a backup encryption key, and any other mode submits a backup password.
 * Only mode 0 can return true, so the other two modes leave the action to the default handling.
 */
package com.facebook.redex;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.solbelor.Conversation;
import com.solbelor.backup.encryptedbackup.EncryptionKeyFragment;
import com.solbelor.backup.encryptedbackup.PasswordInputFragment;

public class ImeActionListener implements TextView.OnEditorActionListener {
    // Selects which of the wrapped editor action handlers runs.
    public final int mode;
    /**
     * Cast by mode: a ConversationCallback in mode 0, an EncryptionKeyFragment in mode 1, a
     * PasswordInputFragment otherwise.
     */
    public Object target;

    public ImeActionListener(final Object obj, final int arg_count) {
        this.mode = arg_count;
        this.target = obj;
    }

    @Override
    public final boolean onEditorAction(final TextView textView, final int n, final KeyEvent keyEvent) {
        switch (this.mode) {
            default: {
                // The password is submitted but false is returned, so the action is not consumed.
                if (n == EditorInfo.IME_ACTION_DONE) {
                    ((PasswordInputFragment)this.target).submitPassword();
                    return false;
                }
                return false;
            }
            case 1: {
                // The key is confirmed without consuming the action.
                if (n == EditorInfo.IME_ACTION_UNSPECIFIED) {
                    ((EncryptionKeyFragment)this.target).keyViewModel.confirmKey();
                    return false;
                }
                return false;
            }
            case 0: {
                // Fires on the Search action (3) or on an Enter key-down (key code 66, action 0).
                // The search runs on the Conversation that is held as the callback's own target.
                if (n == 3 || (keyEvent != null && keyEvent.getKeyCode() == 66 && keyEvent.getAction() == 0)) {
                    Conversation.triggerSearch((Conversation)((ConversationCallback)this.target).target, true);
                    return true;
                }
                return false;
            }
        }
    }
}
