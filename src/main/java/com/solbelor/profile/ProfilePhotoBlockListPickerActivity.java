package com.solbelor.profile;

import android.app.Activity;

/** Picks the contacts excluded from seeing the profile photo. */
public class ProfilePhotoBlockListPickerActivity extends Activity {
}
