/*
 * Handles a confirm dialog for three screens chosen by mode: 0 is a list chat info screen, 1 is a
 * chat session, and anything else is a group chat info screen. The primary click only calls
 * HelpLauncher.launch, with code 2, the session's settings section id, or 1. Confirm runs a
 * ChatTaskA on the screen's executor or a ChatTaskB for the session. For a group it chooses among
 * a ChatTaskA, a failure toast and a queued RemoveParticipantTask.
 */
package com.facebook.redex;

import X.ChatViewHost;
import X.ChatSession;
import X.ChatDelays;
import X.ChatTaskB;
import X.ChatTaskA;
import X.ActivityBase;
import X.HelpLauncher;
import X.LocaleActivity;
import X.RemoveParticipantTask;
import X.StringUtils;
import X.ConfirmDialogListener;

import android.app.Activity;

import com.lanvedor.util.Log;
import com.solbelor.R;
import com.solbelor.chatinfo.ListChatInfo;
import com.solbelor.group.GroupChatInfo;

public class MergedConfirmDialogListener implements ConfirmDialogListener {
    public Object target;
    // Selects which of the merged listener bodies runs.
    public final int mode;
    public MergedConfirmDialogListener(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override // X.ConfirmDialogListener
    public void onPrimaryClick() {
        switch (this.mode) {
            case 0:
                // In mode 0 and the default mode the target itself is used as the Activity. In
                // mode 1 the session supplies both the activity and the section id.
                HelpLauncher.launch((Activity) this.target, 2);
                return;
            case 1:
                ChatSession chatSession = (ChatSession) this.target;
                HelpLauncher.launch(chatSession.activity, chatSession.settings.sectionId);
                return;
            default:
                HelpLauncher.launch((Activity) this.target, 1);
                return;
        }
    }

    @Override // X.ConfirmDialogListener
    public void onConfirm(boolean z) {
        switch (this.mode) {
            case 0:
                Log.i("list_chat_info/onclick_leaveGroup");
                ListChatInfo listChatInfo = (ListChatInfo) this.target;
                // The same target is read as a ChatViewHost for its state tracker and as a
                // LocaleActivity for its executor. The dialog's boolean is passed through to
                // ChatTaskA.
                StringUtils.runTask(new ChatTaskA(listChatInfo, ((ChatViewHost) listChatInfo).stateTracker, listChatInfo.getSession(), z), ((LocaleActivity) this.target).taskExecutor);
                return;
            case 1:
                ChatSession chatSession = (ChatSession) this.target;
                HelpLauncher.launch(chatSession.activity, chatSession.settings.sectionId);
                long delayMs = ChatDelays.getDelayMs(chatSession.dataSource, chatSession);
                // Unlike MergedConfirmActionListener, the first flag is fixed to false; only the
                // dialog's single choice is forwarded, as the second flag.
                ChatTaskB chatTaskB = new ChatTaskB(chatSession.stateTracker, chatSession.chatKey, chatSession.completion, delayMs, false, z);
                chatSession.task = chatTaskB;
                chatSession.taskRunner.execute(chatTaskB);
                return;
            default:
                Log.i("group_info/onclick_deleteGroup");
                GroupChatInfo groupChatInfo = (GroupChatInfo) this.target;
                // When isOwner returns false for the group info, the group takes the same
                // ChatTaskA path as mode 0, with no connectivity check.
                if (!((ChatViewHost) groupChatInfo).permissions.isOwner(groupChatInfo.groupInfo)) {
                    StringUtils.runTask(new ChatTaskA(groupChatInfo, ((ChatViewHost) groupChatInfo).stateTracker, groupChatInfo.groupInfo, z), ((LocaleActivity) groupChatInfo).taskExecutor);
                    return;
                } else if (!((ActivityBase) groupChatInfo).connectivity.isOnline()) {
                    ((ActivityBase) groupChatInfo).toaster.show(R.string.failed_to_leave_group, 0);
                    return;
                } else {
                    // The progress message is shown before RemoveParticipantTask is queued with
                    // the participant store, data store, group info and repository it needs.
                    groupChatInfo.showProgress(R.string.participant_removing, R.string.register_wait_message);
                    groupChatInfo.taskQueue.submit(new RemoveParticipantTask(groupChatInfo.participantStore, groupChatInfo, ((ChatViewHost) groupChatInfo).chatDataStore, groupChatInfo.groupInfo, groupChatInfo.groupRepo));
                    return;
                }
        }
    }
}
