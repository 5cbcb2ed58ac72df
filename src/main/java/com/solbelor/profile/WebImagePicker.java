package com.solbelor.profile;

import android.app.Activity;
import android.net.Uri;

/** Picks a profile image from the web; imageUri is the picked image. */
public class WebImagePicker extends Activity {

    public Uri imageUri;
}
