/*
 * Handles a dialog button click, with a ChatKeyHelper carried in extra. Mode 0 runs a ChatOpenTask
 * for a chat session. Any other mode opens a chat from a MessageReplyActivity and marks its reply
 * state active. The clicked button index is ignored.
 */
package com.facebook.redex;

import X.ErrorFactory;
import X.ChatKeyHelper;
import X.HelpLauncher;
import X.ChatSession;
import X.ChatOpenTask;

import android.content.DialogInterface;

import com.lanvedor.jid.UserJid;
import com.solbelor.status.playback.MessageReplyActivity;

public class MergedDialogClickListener implements DialogInterface.OnClickListener {
    public Object extra;
    public Object target;
    // Selects which of the merged listener bodies runs.
    public final int mode;
    public MergedDialogClickListener(Object obj, int i, Object obj2) {
        this.mode = i;
        this.target = obj;
        this.extra = obj2;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        if (this.mode != 0) {
            MessageReplyActivity messageReplyActivity = (MessageReplyActivity) this.target;
            ChatKeyHelper chatKeyHelper = (ChatKeyHelper) this.extra;
            // The key is fetched from the helper as a UserJid to open the chat. Then
            // HelpLauncher.launch is called with code 106 and the reply state is set active.
            messageReplyActivity.contactManager.openChat(messageReplyActivity, ChatKeyHelper.getKey(chatKeyHelper, UserJid.class));
            HelpLauncher.launch(messageReplyActivity, 106);
            messageReplyActivity.replyState.setActive(true);
            return;
        }
        ChatSession chatSession = (ChatSession) this.target;
        // ChatOpenTask receives the helper as its key, the literal "chat", and the flags true and
        // false. ErrorFactory.execute runs it on the session's task runner.
        ErrorFactory.execute(new ChatOpenTask(chatSession.activity, chatSession.dataSource, chatSession.stateTracker, null, chatSession.mediaTracker, (ChatKeyHelper) this.extra, null, null, "chat", true, false), chatSession.taskRunner);
    }
}
