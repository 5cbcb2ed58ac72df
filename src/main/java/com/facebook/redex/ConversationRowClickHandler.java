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

    public ConversationRowClickHandler(int kind) {
        this.kind = kind;
    }

    @Override // X.ClickHandler
    public final void AJG(ClickEvent clickEvent) {
        int kind = this.kind;
        ConversationClickEvent conversationClickEvent = (ConversationClickEvent) clickEvent;
        // Kind 0 sends 2 with A09, kind 1 sends 3 with A0A, and any other kind sends 1 with A0B.
        // The cast above runs first, so a non-conversation event fails for every kind.
        switch (kind) {
            case 0:
                ViewState viewState = conversationClickEvent.A00;
                viewState.A0E.A01(2, viewState.A09);
                return;
            case 1:
                ViewState viewState2 = conversationClickEvent.A00;
                viewState2.A0E.A01(3, viewState2.A0A);
                return;
            default:
                ViewState viewState3 = conversationClickEvent.A00;
                viewState3.A0E.A01(1, viewState3.A0B);
                return;
        }
    }
}
