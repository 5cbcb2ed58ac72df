/*
 * Chat screen activity state: it builds the intent that opens a chat by raw jid, records the
 * search field's text, tracks whether the composer holds text, and builds composer slide and fade
 * animations. Its view fields, such as searchEntry, bottomBar, entryView and optionalButtonStub,
 * are not assigned in this class and must be set before the methods using them run, or those
 * methods throw NullPointerException.
 */
package com.solbelor;

import android.widget.TextView;

import android.view.animation.TranslateAnimation;

import android.view.animation.AnimationSet;

import android.view.animation.Animation;

import android.view.animation.AlphaAnimation;

import android.animation.ObjectAnimator;

import android.animation.Animator;

import X.LocaleFormatter;

import X.ListenerHolder;

import X.ListenerFactory;

import X.LazyViewStub;

import X.FeatureFlags;

import X.DeviceMetadata;

import X.DelayedTextHandler;

import X.ConversationSearchState;

import X.ConversationListView;

import X.ComposeTextController;

import X.ChatKeyHelper;

import X.ChatInfoStore;

import X.ConversationActivityBase;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.lanvedor.jid.Jid;

import X.ChatInfo;

/** The chat screen. */
public class Conversation extends ConversationActivityBase {
    public ChatInfo chatInfo;
    public EditText searchEntry;
    public String searchQuery;
    public View bottomBar;

    /**
     * Only the raw string travels, under the "jid" extra; a null jid throws NullPointerException.
     */
    public static Intent intentFor(Context context, Jid jid) {
        return new Intent(context, Conversation.class).putExtra("jid", jid.getRawString());
    }

    /** Searches the chat for the search field's text, hiding the keyboard if asked. */
    public static void triggerSearch(Conversation conversation, boolean hideKeyboard) {
        EditText entry = conversation.searchEntry;
        // Records the text only; no lookup starts here.
        conversation.searchQuery = entry.getText().toString();
        if (hideKeyboard) {
            // The field's window token picks the window whose keyboard closes; flag 0 sets no
            // extra conditions.
            conversation.getSystemService(InputMethodManager.class).hideSoftInputFromWindow(entry.getWindowToken(), 0);
        }
    }

    public void setBottomBackground(int drawableRes) {
        bottomBar.setBackgroundResource(drawableRes);
    }

    /** The bottom bar's collapsed background. */
    public int getBackgroundFor(int kind) {
        // The same drawable comes back whatever kind is.
        return R.drawable.ib_new_expanded;
    }

    /** Whether the chat is known: its info and jid are loaded. */
    public boolean AIW() {
        // A loaded chatInfo can still lack a chatJid, so both checks are needed; either null gives
        // false.
        return chatInfo != null && chatInfo.chatJid != null;
    }

    public boolean suppressTextWatcher;
    public ChatKeyHelper composeContext;
    /** The entry holds a draft that is not saved yet. */
    public boolean draftPending;
    public TextView entryView;
    public View sendButton;
    public View voiceNoteButton;
    public View composerSideView;
    public View composerExtraButton;
    public LazyViewStub optionalButtonStub;
    public Animator optionalButtonAnimator;
    public LocaleFormatter localeInfo = new LocaleFormatter();
    public ChatInfoStore chatInfoStore = new ChatInfoStore();
    public Jid contact;
    public ComposeTextController composeController = new ComposeTextController();
    public ListenerHolder listenerHolder;
    public ListenerFactory listenerFactory;
    public DeviceMetadata deviceMetadata = new DeviceMetadata();
    public FeatureFlags featureFlags = new FeatureFlags();
    public DelayedTextHandler delayedTextHandler;
    public ConversationSearchState searchState = new ConversationSearchState();
    public ConversationListView conversationListView;

    public void updateComposerState() {
        // Recomputed from the current length on each call, so clearing the entry sets it back to
        // false.
        draftPending = entryView.length() > 0;
    }

    /** The optional composer button shows for a plain contact's chat (state 0). */
    public boolean shouldShowOptionalButton(int chatState) {
        return chatState == 0;
    }

    public void animateOptionalButton(int chatState) {
        // Each call starts a fresh 0-to-1 alpha fade on the stub's view and keeps it in
        // optionalButtonAnimator.
        optionalButtonAnimator = ObjectAnimator.ofFloat(optionalButtonStub.getView(), View.ALPHA, 0f, 1f);
        optionalButtonAnimator.start();
    }

    /** Slides a composer view in (show) or out towards the line's end, fading it too if asked. */
    public static Animation createComposerAnimation(boolean rtl, boolean show, boolean fade) {
        // Offsets are fractions of the view's own width: +1 moves one width right, the line's end
        // in left-to-right text; -1 moves left for right-to-left.
        float away = rtl ? -1f : 1f;
        AnimationSet set = new AnimationSet(true);
        // Showing runs from away to 0, hiding from 0 to away; with rtl false and show true, X goes
        // from +1 width to 0 while Y stays 0.
        set.addAnimation(new TranslateAnimation(Animation.RELATIVE_TO_SELF, show ? away : 0f, Animation.RELATIVE_TO_SELF, show ? 0f : away,
            Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f));
        if (fade) {
            // Alpha runs 0 to 1 when showing and 1 to 0 when hiding.
            set.addAnimation(new AlphaAnimation(show ? 0f : 1f, show ? 1f : 0f));
        }
        // The set passes 160 ms to both children, so slide and fade finish together.
        set.setDuration(160);
        return set;
    }
}
