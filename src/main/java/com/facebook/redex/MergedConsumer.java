package com.facebook.redex;

import X.HelpLauncher;

import com.solbelor.settings.SettingsChatHistoryFragment;

import java.util.function.Consumer;

/** Takes the loaded chat history settings and asks to confirm: mode 4 clearing all chats (dialog 3), 5 deleting them (dialog 4). */
public class MergedConsumer implements Consumer<Object> {
    public final Object target;
    public final int mode;

    public MergedConsumer(Object target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public void accept(Object settings) {
        SettingsChatHistoryFragment fragment = (SettingsChatHistoryFragment) target;
        fragment.chatSettings = settings;
        // Every mode other than 4 opens dialog 4, not only mode 5. The settings are stored on the
        // fragment before the dialog opens.
        HelpLauncher.launchFrom(fragment.host, mode == 4 ? 3 : 4);
    }
}
