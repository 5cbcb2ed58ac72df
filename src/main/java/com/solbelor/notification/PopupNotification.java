package com.solbelor.notification;

import app.lookup.ChatFlowCallback;

import android.widget.EditText;
import android.widget.ImageButton;

import X.ChatInfo;
import X.EmojiPopup;
import X.LocaleActivity;
import X.RecordButtonController;

/** The pop-up that shows an incoming message and takes a quick reply. */
public class PopupNotification extends LocaleActivity {
    public PopupNotification() {
        ChatFlowCallback.register(this, 21);
    }

    public ChatInfo A1G;
    public EmojiPopup emojiPopup;
    public RecordButtonController recordController;
    public ImageButton recordButton;
    public EditText replyEntry;
    public String lastSent;

    /** A touch outside the pop-up closes it. */
    public boolean handleOutsideTouch() {
        finish();
        return true;
    }

    public void sendQuickReply() {
        lastSent = replyEntry.getText().toString();
        replyEntry.setText("");
    }
}
