/*
 * Registers this screen, which is an activity, with the call account initializer, passing 35, as
 * soon as it is constructed.
 */
package com.lanvedor.calling.callhistory.group;

import app.lookup.CallAccountActivityInitializer;
import app.lookup.InitializableActivity;

public class GroupCallParticipantPickerSheet extends InitializableActivity {
    public GroupCallParticipantPickerSheet() {
        CallAccountActivityInitializer.enqueue(this, 35);
    }
}
