package com.facebook.redex;

import X.ClickEvent;
import X.ClickHandler;
import X.ConversationClickEvent;
import X.ViewState;

/**
 * Click handler mapping each kind to a fixed code and ViewState field.
 */
public class ConversationRowClickHandler implements ClickHandler {
    public final int kind;

    /**
     * No view state is kept here. Everything is read from the event at click time, so one instance
     * can serve any number of rows.
     */
    public ConversationRowClickHandler(int kind) {
        this.kind = kind;
    }

    @Override // X.ClickHandler
    public final void handleClick(ClickEvent clickEvent) {
        int kind = this.kind;
        ConversationClickEvent conversationClickEvent = (ConversationClickEvent) clickEvent;
        // Kind 0 sends 2 with avatarPart, kind 1 sends 3 with namePart, and any other kind sends 1 with rowPart.
        // The cast above runs first, so a non-conversation event fails for every kind.
        switch (kind) {
            case 0:
                ViewState viewState = conversationClickEvent.viewState;
                viewState.clickDispatcher.dispatch(2, viewState.avatarPart);
                return;
            case 1:
                ViewState viewState2 = conversationClickEvent.viewState;
                viewState2.clickDispatcher.dispatch(3, viewState2.namePart);
                return;
            default:
                ViewState viewState3 = conversationClickEvent.viewState;
                viewState3.clickDispatcher.dispatch(1, viewState3.rowPart);
                return;
        }
    }
}
