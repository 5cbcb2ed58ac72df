/*
 * Frame layout holding twelve public references for an interactive message button, from
 * ConversationSource through ButtonPresenter. The constructor only calls super and sets none of
 * them, so each stays null until outside code assigns it. Any code that reads these fields before
 * that assignment gets null, so the assignment must come first.
 */
package com.solbelor.conversation.conversationrow;

import android.content.Context;
import android.widget.FrameLayout;

import app.lookup.AbProps;
import app.lookup.ButtonAudio;
import app.lookup.ButtonHandler;
import app.lookup.ButtonHelper;
import app.lookup.ButtonJoiner;
import app.lookup.ButtonPresenter;
import app.lookup.ButtonTracker;
import app.lookup.ChatConfig;
import app.lookup.ConversationSource;
import app.lookup.DrawState;
import app.lookup.FlagHelper;
import app.lookup.InteractiveBinder;

/** A button of an interactive message. */
public class InteractiveMessageButton extends FrameLayout {
    public ConversationSource conversationSource;
    public ButtonHelper buttonHelper;
    public InteractiveBinder interactiveBinder;
    public DrawState drawState;
    public ButtonAudio buttonAudio;
    public AbProps abProps;
    public FlagHelper flagHelper;
    public ButtonJoiner buttonJoiner;
    public ButtonTracker buttonTracker;
    public ChatConfig chatConfig;
    public ButtonHandler buttonHandler;
    public ButtonPresenter buttonPresenter;

    public InteractiveMessageButton(Context context) {
        super(context);
    }
}
