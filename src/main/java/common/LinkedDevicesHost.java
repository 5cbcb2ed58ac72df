/*
 * Activity whose LinkedDevicesSharedViewModel is created in a field initializer, so each new
 * activity object gets a new model.
 */
package common;

import android.app.Activity;

import com.solbelor.companiondevice.LinkedDevicesSharedViewModel;

/** The linked devices screen. */
public class LinkedDevicesHost extends Activity {
    public final LinkedDevicesSharedViewModel sharedViewModel = new LinkedDevicesSharedViewModel();
}
