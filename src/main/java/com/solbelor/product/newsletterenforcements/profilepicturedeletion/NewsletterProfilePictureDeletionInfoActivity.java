/*
 * Passes itself and 9 to ProfileRegistrationCallback.register, and reads the picture_info extra at
 * the start of onCreate.
 */
package com.solbelor.product.newsletterenforcements.profilepicturedeletion;

import android.os.Bundle;
import app.lookup.NewsletterBaseActivity;
import app.lookup.ProfileRegistrationCallback;

public class NewsletterProfilePictureDeletionInfoActivity extends NewsletterBaseActivity {
    /** The deleted picture's details, from the picture_info extra; the appeal needs them. */
    public String pictureInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Read before super.onCreate, so the field is already set while the base onCreate runs. It
        // is null if the extra is missing.
        pictureInfo = getIntent().getStringExtra("picture_info");
        super.onCreate(savedInstanceState);
    }

    public NewsletterProfilePictureDeletionInfoActivity() {
        ProfileRegistrationCallback.register(this, 9);
    }
}
