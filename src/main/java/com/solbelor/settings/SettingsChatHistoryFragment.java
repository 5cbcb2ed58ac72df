package com.solbelor.settings;

import com.solbelor.WaPreferenceFragment;

import java.util.concurrent.Executor;

import X.ChatHistoryManager;

/** The chat history settings: export, archive, clear and delete all chats. */
public class SettingsChatHistoryFragment extends WaPreferenceFragment {
    public ChatHistoryManager chatHistoryManager;
    public Object stateTracker;
    public Executor taskExecutor;
    public Object chatSettings;

    public void refreshState() {
        // chatSettings changes only when the callback runs, and until then it keeps its old value.
        chatHistoryManager.getSettingsFor(host).run(settings -> chatSettings = settings);
    }
}
