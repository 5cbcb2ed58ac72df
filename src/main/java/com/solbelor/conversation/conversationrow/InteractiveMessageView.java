/*
 * Frame layout holding ten public references for an interactive message body, from
 * InteractiveRouter through delegateMap. The constructor only calls super, so every field starts
 * null until outside code assigns it. delegateMap is a raw Map, so the compiler does not check its
 * key and value types.
 */
package com.solbelor.conversation.conversationrow;

import android.content.Context;
import android.widget.FrameLayout;

import app.lookup.AbProps;
import app.lookup.DrawState;
import app.lookup.EventSource;
import app.lookup.InteractiveBinder;
import app.lookup.InteractiveLinks;
import app.lookup.InteractivePoll;
import app.lookup.InteractiveRouter;
import app.lookup.InteractiveSession;
import app.lookup.InteractiveTemplate;
import java.util.Map;

/** An interactive message's body. */
public class InteractiveMessageView extends FrameLayout {
    public InteractiveRouter interactiveRouter;
    public InteractiveTemplate interactiveTemplate;
    public InteractiveBinder interactiveBinder;
    public DrawState drawState;
    public AbProps abProps;
    public InteractiveSession interactiveSession;
    public InteractiveLinks interactiveLinks;
    public InteractivePoll interactivePoll;
    public EventSource eventSource;
    public Map delegateMap;

    public InteractiveMessageView(Context context) {
        super(context);
    }
}
