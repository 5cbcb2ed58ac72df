package com.solbelor.group;

import android.app.Activity;

/** Picks the contacts who may not add the user to groups. */
public class GroupAddBlacklistPickerActivity extends Activity {
}
