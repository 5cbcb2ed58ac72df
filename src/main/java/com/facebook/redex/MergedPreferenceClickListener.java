/*
 * Handles preference clicks for a chat-history settings fragment. Modes 0 and 1 fetch the
 * fragment's settings result for its host and run it with a MergedConsumer carrying code 4 or 5.
 * Any other mode calls HelpLauncher.launchFrom with code 5. Every path returns true, reporting the
 * click as handled.
 */
package com.facebook.redex;

import X.SettingsResult;
import X.HelpLauncher;

import androidx.preference.Preference;

import com.solbelor.WaPreferenceFragment;
import com.solbelor.settings.SettingsChatHistoryFragment;

public class MergedPreferenceClickListener implements Preference.OnPreferenceClickListener {
    public Object target;
    // Selects which of the merged listener bodies runs.
    public final int mode;
    public MergedPreferenceClickListener(SettingsChatHistoryFragment fragment, int i) {
        this.mode = i;
        this.target = fragment;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        SettingsChatHistoryFragment settingsChatHistoryFragment;
        int i;
        SettingsResult settingsFor;
        // Modes 0 and 1 differ only in the code given to MergedConsumer, and the shared run call
        // after the switch uses whichever code was set.
        switch (this.mode) {
            case 0:
                settingsChatHistoryFragment = (SettingsChatHistoryFragment) this.target;
                i = 4;
                settingsFor = settingsChatHistoryFragment.chatHistoryManager.getSettingsFor(((WaPreferenceFragment) settingsChatHistoryFragment).host);
                break;
            case 1:
                settingsChatHistoryFragment = (SettingsChatHistoryFragment) this.target;
                i = 5;
                settingsFor = settingsChatHistoryFragment.chatHistoryManager.getSettingsFor(((WaPreferenceFragment) settingsChatHistoryFragment).host);
                break;
            default:
                // The default path casts the target only to WaPreferenceFragment and returns
                // before the shared run call.
                HelpLauncher.launchFrom(((WaPreferenceFragment) this.target).host, 5);
                return true;
        }
        settingsFor.run(new MergedConsumer(settingsChatHistoryFragment, i));
        return true;
    }
}
