/*
 * An activity that registers itself with ProfileRegistrationCallback under 38 when constructed.
 */
package com.solbelor.settings;

import app.lookup.BaseContextActivity;
import app.lookup.ProfileRegistrationCallback;

public class About extends BaseContextActivity {
    public About() {
        ProfileRegistrationCallback.register(this, 38);
    }
}
