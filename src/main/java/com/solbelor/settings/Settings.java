package com.solbelor.settings;

import X.LocaleActivity;
import X.SettingsState;

public class Settings extends LocaleActivity {
    public boolean needsRefresh;
    public SettingsState state;
}
