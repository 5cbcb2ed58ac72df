/*
 * Holds the status reply field and the controls around it. sendReply records the field's text in
 * lastSent and then empties the field.
 */
package com.solbelor.status.playback;

import android.widget.EditText;
import android.widget.ImageButton;

import X.ChatInfo;
import X.ContactManager;
import X.EmojiPopup;
import X.LocaleActivity;
import X.RecordButtonController;
import X.ReplyState;

/** The screen to reply to a status. */
public class MessageReplyActivity extends LocaleActivity {
    public ChatInfo A12;
    public ContactManager contactManager;
    public ReplyState replyState;
    public EmojiPopup emojiPopup;
    public RecordButtonController recordController;
    public ImageButton recordButton;
    public EditText replyEntry;
    public String lastSent;

    public void sendReply(boolean fromButton) {
        // The text is captured before the field is cleared; reversing the two steps would record
        // an empty string.
        lastSent = replyEntry.getText().toString();
        replyEntry.setText("");
    }
}
