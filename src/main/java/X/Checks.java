package X;

import android.text.TextUtils;

public class Checks {

    public static boolean isNullOrEmpty(String str) {
        return TextUtils.isEmpty(str);
    }
}
