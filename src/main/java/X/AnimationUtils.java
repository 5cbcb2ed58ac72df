package X;

import android.text.TextUtils;
import android.view.View;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static boolean isLayoutRtl(LocaleFormatter localeInfo) {
        return TextUtils.getLayoutDirectionFromLocale(localeInfo.locale) == View.LAYOUT_DIRECTION_RTL;
    }
}
