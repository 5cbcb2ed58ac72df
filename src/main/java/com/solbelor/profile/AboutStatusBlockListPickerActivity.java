package com.solbelor.profile;

import android.app.Activity;

/** Picks the contacts excluded from seeing the about text. */
public class AboutStatusBlockListPickerActivity extends Activity {
}
