/*
 * A LocaleActivity that, on creation, runs the parent's setup first and then shows the
 * contact_us_form layout.
 */
package X;

import android.os.Bundle;

import com.solbelor.R;

/** The contact-us form screen. */
public class ContactUsFormView extends LocaleActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.contact_us_form);
    }
}
