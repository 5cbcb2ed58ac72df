/*
 * Handles an editor action or Enter key for one of seven inputs chosen by mode, by sending,
 * replying, searching or dismissing. Mode 0 and the default mode react to a KeyEvent with the
 * Enter key code (66), whatever the action id. Modes 1 to 5 check the action id instead: Done for
 * the caption dialog, Search for tokenized search, and Send (4) for text status, popup quick reply
 * and message reply. Each handled case returns true; unmatched input returns false.
 */
package com.facebook.redex;

import common.InputHolder;
import common.CaptionDialog;
import common.ComposerHolder;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.lanvedor.util.Log;
import com.solbelor.notification.PopupNotification;
import com.solbelor.search.SearchViewModel;
import com.solbelor.search.views.TokenizedSearchInput;
import com.solbelor.status.playback.MessageReplyActivity;
import com.solbelor.textstatuscomposer.TextStatusComposerActivity;

public class SendActionListener implements TextView.OnEditorActionListener {
    // Selects which of the wrapped editor action handlers runs.
    public final int mode;
    /**
     * Cast by mode: ComposerHolder (0), CaptionDialog (1), PopupNotification (2),
     * TokenizedSearchInput (3), MessageReplyActivity (4), TextStatusComposerActivity (5), and
     * InputHolder for any other value.
     */
    public Object target;

    public SendActionListener(final Object obj, final int arg_count) {
        this.mode = arg_count;
        this.target = obj;
    }

    @Override
    public final boolean onEditorAction(final TextView textView, final int n, final KeyEvent keyEvent) {
        switch (this.mode) {
            default: {
                final InputHolder inputHolder = (InputHolder)this.target;
                // As in mode 0, only a non-null KeyEvent with key code 66 counts, so actions
                // delivered without a KeyEvent are ignored.
                if (keyEvent == null || keyEvent.getKeyCode() != 66) {
                    return false;
                }
                inputHolder.textEntry.handleEnterKey();
                return true;
            }
            case 5: {
                final TextStatusComposerActivity textStatusComposerActivity = (TextStatusComposerActivity)this.target;
                // The typed text is committed before the status is sent.
                if (n == EditorInfo.IME_ACTION_SEND) {
                    textStatusComposerActivity.commitText();
                    textStatusComposerActivity.sendStatus();
                    return true;
                }
                return false;
            }
            case 4: {
                final MessageReplyActivity messageReplyActivity = (MessageReplyActivity)this.target;
                // 4 is the Send action id, the same value as the IME_ACTION_SEND used in mode 5;
                // any other id breaks out to the shared false return.
                if (n == 4) {
                    messageReplyActivity.sendReply(false);
                    return true;
                }
                break;
            }
            case 3: {
                final SearchViewModel a3 = ((TokenizedSearchInput)this.target).searchViewModel;
                // Nothing is consumed while no search view model is attached.
                if (a3 == null || n != EditorInfo.IME_ACTION_SEARCH) {
                    return false;
                }
                a3.submitSearch(false);
                return true;
            }
            case 2: {
                final PopupNotification popupNotification = (PopupNotification)this.target;
                if (n == 4) {
                    popupNotification.sendQuickReply();
                    return true;
                }
                break;
            }
            case 1: {
                final CaptionDialog captionDialog = (CaptionDialog)this.target;
                // Done sends the caption by dismissing the dialog.
                if (n != EditorInfo.IME_ACTION_DONE) {
                    return false;
                }
                Log.i("MediaCaptionDialog/dismiss/send");
                captionDialog.onDismiss();
                return true;
            }
            case 0: {
                final ComposerHolder composerHolder = (ComposerHolder)this.target;
                if (keyEvent == null || keyEvent.getKeyCode() != 66) {
                    return false;
                }
                composerHolder.inputField.handleEnterKey();
                return true;
            }
        }
        // Reached only by modes 2 and 4 when the action id is not Send.
        return false;
    }
}
