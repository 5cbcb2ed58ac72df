/*
 * An activity that registers with ChatFlowCallback when built, shows a bare FrameLayout as its
 * content, and keeps a MessageStore observer registered from onCreate until onDestroy. A touch
 * outside closes it, and the quick reply keeps the typed text while clearing the entry.
 */
package com.solbelor.notification;

import app.lookup.ChatFlowCallback;

import java.util.List;
import java.util.ArrayList;
import common.InputHolder;
import com.solbelor.data.KindedMessageObserver;
import com.lanvedor.stickers.StickerView;
import app.lookup.MessageStore;
import android.widget.TextView;
import android.widget.FrameLayout;
import android.view.ViewGroup;
import android.view.View;
import android.os.Bundle;
import X.StickerMessage;
import X.Message;
import X.DeviceMetadata;
import X.ChatKeyHelper;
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
        // Returning true after finish tells the caller the touch was consumed.
        return true;
    }

    public void sendQuickReply() {
        // The text is read into lastSent before the entry is cleared; in the other order lastSent
        // would always be empty.
        lastSent = replyEntry.getText().toString();
        replyEntry.setText("");
    }

    public ViewGroup popupView;
    public final List<Message> messages = new ArrayList<>();
    public InputHolder inputHolder;
    public ChatKeyHelper chatJid;
    public TextView entryView;
    public DeviceMetadata deviceMetadata;
    public View sendButton;
    public View searchContainer;
    private MessageStore messageStore;
    /**
     * Built once per instance, so the same observer object is registered in onCreate and
     * unregistered in onDestroy.
     */
    private final KindedMessageObserver observer = new KindedMessageObserver(this, 8);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        popupView = new FrameLayout(this);
        setContentView(popupView);
        // The store is fetched here rather than at construction, and onDestroy relies on this
        // field having been set.
        messageStore = MessageStore.get();
        messageStore.register(observer);
    }

    @Override
    protected void onDestroy() {
        // Unregisters before super.onDestroy, matching the registration in onCreate.
        messageStore.unregister(observer);
        super.onDestroy();
    }

    public void showSticker(StickerMessage message, StickerView view) {
        view.sticker = message;
        view.setVisibility(View.VISIBLE);
    }
}
