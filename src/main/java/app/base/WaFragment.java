package app.base;

import android.app.Activity;

/** The base of the settings screens: despite its name, an Activity that the screens start by class name. */
public class WaFragment extends Activity {
}
