package com.solbelor.registration;

import android.app.Activity;

/** The country picker screen. */
public class CountryPicker extends Activity {
}
