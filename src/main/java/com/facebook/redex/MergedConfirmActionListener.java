/*
 * Answers a two-button confirmation for either a chat session (mode 0) or a chat-history settings
 * fragment (any other mode). The primary click only calls HelpLauncher.launch, with code 0 for the
 * session and 3 for the fragment. Confirm makes the same call and then starts a background task
 * built from the two boolean choices. The session path stores its ChatTaskB before executing it,
 * while the fragment path refreshes state and hands a ChatHistoryTask to the fragment's executor.
 */
package com.facebook.redex;

import X.StringUtils;
import X.ChatHistoryTask;
import X.Finishable;
import X.HelpLauncher;
import X.ChatSession;
import X.ChatTaskB;
import X.ChatDelays;
import X.ConfirmActionListener;

import com.solbelor.WaPreferenceFragment;
import com.solbelor.settings.SettingsChatHistoryFragment;

public class MergedConfirmActionListener implements ConfirmActionListener {
    public Object target;
    // Selects which of the merged listener bodies runs.
    public final int mode;
    public MergedConfirmActionListener(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override // X.ConfirmActionListener
    public void onPrimaryClick() {
        if (this.mode != 0) {
            WaPreferenceFragment waPreferenceFragment = (WaPreferenceFragment) this.target;
            Finishable finishable = waPreferenceFragment.host;
            // With a null host the click does nothing.
            if (finishable != null) {
                HelpLauncher.launch(finishable, 3);
                return;
            }
            return;
        }
        ChatSession chatSession = (ChatSession) this.target;
        HelpLauncher.launch(chatSession.activity, 0);
    }

    @Override // X.ConfirmActionListener
    public void onConfirm(boolean z, boolean z2) {
        if (this.mode != 0) {
            SettingsChatHistoryFragment settingsChatHistoryFragment = (SettingsChatHistoryFragment) this.target;
            Finishable finishable = ((WaPreferenceFragment) settingsChatHistoryFragment).host;
            if (finishable != null) {
                HelpLauncher.launch(finishable, 3);
                // The host is read again after the launch call. If it is null by then, neither the
                // refresh nor the history task happens.
                if (((WaPreferenceFragment) settingsChatHistoryFragment).host != null) {
                    settingsChatHistoryFragment.refreshState();
                    StringUtils.runTask(new ChatHistoryTask(((WaPreferenceFragment) settingsChatHistoryFragment).host, settingsChatHistoryFragment.stateTracker, z, z2), settingsChatHistoryFragment.taskExecutor);
                    return;
                }
                return;
            }
            return;
        }
        ChatSession chatSession = (ChatSession) this.target;
        HelpLauncher.launch(chatSession.activity, 0);
        // The delay comes from ChatDelays for this session. It is passed to ChatTaskB along with
        // both flags, in the order received.
        long delayMs = ChatDelays.getDelayMs(chatSession.dataSource, chatSession);
        ChatTaskB chatTaskB = new ChatTaskB(chatSession.stateTracker, chatSession.chatKey, chatSession.completion, delayMs, z, z2);
        // The task is stored on the session before it is executed, so the session keeps a
        // reference to the running task.
        chatSession.task = chatTaskB;
        chatSession.taskRunner.execute(chatTaskB);
    }
}
