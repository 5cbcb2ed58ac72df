/*
 * Returns a yes-or-no check for one of three targets chosen by kind. Kind 0 negates the
 * conversation's own check. Kinds 1 and 2 read the chat info from a popup notification or a
 * message reply screen, and answer true when it or its chatJid is absent.
 */
package com.facebook.redex;

import X.BooleanChecker;
import X.ChatInfo;

import com.solbelor.Conversation;
import com.solbelor.notification.PopupNotification;
import com.solbelor.status.playback.MessageReplyActivity;

public class UnknownChatChecker implements BooleanChecker {
    public final int kind;
    public Object target;

    public UnknownChatChecker(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // X.BooleanChecker
    public final boolean check() {
        ChatInfo chatInfo;
        switch (this.kind) {
            case 0:
                // Kind 0 never looks at any chat info; it only returns the negation of the
                // conversation's AIW result.
                return !((Conversation) this.target).AIW();
            case 1:
                chatInfo = ((PopupNotification) this.target).A1G;
                break;
            default:
                chatInfo = ((MessageReplyActivity) this.target).A12;
                break;
        }
        // True when the chat info or its chatJid is missing.
        if (chatInfo == null || chatInfo.chatJid == null) {
            return true;
        }
        return false;
    }
}
