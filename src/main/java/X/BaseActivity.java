package X;

import android.os.Handler;
import android.os.Looper;

/** A screen with a handler on the main thread. */
public class BaseActivity extends LocaleActivity {
    /**
     * Work posted here always runs on the main thread, whatever thread posts it.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
}
