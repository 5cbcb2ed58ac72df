package com.solbelor.avatar.privacy;

import android.app.Activity;

/** Picks the contacts allowed to use the user's avatar stickers. */
public class AvatarStickerAllowListPickerActivity extends Activity {
}
