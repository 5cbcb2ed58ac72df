package com.solbelor.group;

import app.lookup.ConversationActivityInitializer;
import app.lookup.PrivacySettingsActivity;

public class GroupAddPrivacyActivity extends PrivacySettingsActivity {
    /** Set when the stored value was the retired "nobody" choice; the picker gets it as was_nobody. */
    public boolean wasNobody;
    /** The choice held back while the nobody-deprecated dialog is shown. */
    public int selectedValue;

    @Override
    public String getPrivacyKey() {
        // Constant; the same key comes back on every call.
        return "group_add";
    }

    public GroupAddPrivacyActivity() {
        // wasNobody and selectedValue are already false and 0 when this runs.
        ConversationActivityInitializer.enqueue(this, 25);
    }
}
