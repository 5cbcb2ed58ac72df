package X;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ContextCompatHelper {
    private ContextCompatHelper() {
    }

    public static int getColor(Context context, int res) {
        return context.getColor(res);
    }

    public static Drawable getDrawable(Context context, int res) {
        return context.getDrawable(res);
    }
}
