/*
 * Saves every toggle of its switch under the key it was built with, through
 * WaResources.setBoolean; it keeps a screen reference that nothing here reads.
 */
package app.settings.activity;

import android.widget.CompoundButton;

import app.base.WaResources;

public final class MediaActivity$3
implements CompoundButton.OnCheckedChangeListener {
    final MediaActivity this$0;
    final String val$key;

    MediaActivity$3(MediaActivity mediaActivity, String key) {
        this.this$0 = mediaActivity;
        this.val$key = key;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        WaResources.setBoolean(this.val$key, isChecked);
    }
}
