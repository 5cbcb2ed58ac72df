package X;

import android.app.Activity;
import android.os.Bundle;

import com.solbelor.R;

public class ContactUsFormView extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.contact_us_form);
    }
}
