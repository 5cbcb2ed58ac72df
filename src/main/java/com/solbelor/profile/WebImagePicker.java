package com.solbelor.profile;

import app.lookup.BaseContextActivity;
import app.lookup.ProfileRegistrationCallback;

import android.net.Uri;

/** Picks a profile image from the web; imageUri is the picked image. */
public class WebImagePicker extends BaseContextActivity {
    public WebImagePicker() {
        ProfileRegistrationCallback.register(this, 18);
    }


    /**
     * Null on construction, and this class never assigns it.
     */
    public Uri imageUri;
}
