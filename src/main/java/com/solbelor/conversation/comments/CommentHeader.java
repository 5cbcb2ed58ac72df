/*
 * Frame layout holding ConversationSource, SessionStateHolder, CallStateHolder and HeaderUsage
 * references, all null after construction because the constructor only calls super.
 */
package com.solbelor.conversation.comments;

import android.content.Context;
import android.widget.FrameLayout;

import app.lookup.CallStateHolder;
import app.lookup.ConversationSource;
import app.lookup.HeaderUsage;
import app.lookup.SessionStateHolder;

/** The header above a message's comments. */
public class CommentHeader extends FrameLayout {
    public ConversationSource conversationSource;
    public SessionStateHolder sessionStateHolder;
    public CallStateHolder callStateHolder;
    public HeaderUsage headerUsage;

    public CommentHeader(Context context) {
        super(context);
    }
}
