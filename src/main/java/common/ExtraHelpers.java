/*
 * Static helpers that read a TextView's text as a String and make an empty raw HashMap.
 */
package common;

import android.widget.TextView;

import java.util.HashMap;

public class ExtraHelpers {
    public static String textOf(TextView view) {
        return view.getText().toString();
    }

    public static HashMap newHashMap() {
        return new HashMap<>();
    }
}
