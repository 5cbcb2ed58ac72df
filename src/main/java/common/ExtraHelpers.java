package common;

import android.widget.TextView;

public class ExtraHelpers {
    public static String textOf(TextView view) {
        return view.getText().toString();
    }
}
