/*
 * Static one-line helpers: casts and conversions, a null-tolerant equality check, a provider
 * lookup and small factories.
 */
package X;

import android.app.Activity;
import android.view.animation.Animation;

import java.util.ArrayList;
import java.util.Date;
import java.util.Objects;

public class BuildInfo {

    public static long toLong(Object obj) {
        // Throws ClassCastException for a non-Number and NullPointerException for null.
        return ((Number) obj).longValue();
    }

    public static Date toDate(long millis) {
        return new Date(millis);
    }

    /** Whether the observed value is the one this toggle stands for. */
    public static boolean isSameValue(Object obj, ToggleListener listener) {
        // Objects.equals, so two nulls count as equal and a null against a value does not throw.
        return Objects.equals(obj, listener.value);
    }

    public static ChatConfig getChatConfig(AppComponent component) {
        // Casts whatever the chatConfig provider yields; anything other than a ChatConfig throws.
        return (ChatConfig) component.chatConfig.get();
    }

    public static void setLiveValue(LiveEvent live, Object value) {
        live.setValue(value);
    }

    public static ArrayList newArrayListWithCapacity(int capacity) {
        return new ArrayList<>(capacity);
    }

    public static void setAnimationDuration(Animation animation, long ms) {
        animation.setDuration(ms);
    }

    public static NavigationHelper createNavigationHelper(AppComponent component) {
        return new NavigationHelper();
    }

    public static DialogBuilder createDialogBuilder(Activity activity) {
        return new DialogBuilder(activity);
    }

    public static Object[] newObjectArray() {
        // A fresh two-slot array with both slots null.
        return new Object[2];
    }
}
