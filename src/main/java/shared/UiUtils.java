/*
 * Static one-line wrappers over Android preference, view and string calls, so callers skip the
 * cast to TextView and the extra arguments; none of them keeps state.
 */
package shared;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import X.StringUtils;

public class UiUtils {
    public static void putBooleanAndApply(SharedPreferences.Editor editor, String key, boolean value) {
        // apply() changes the in-memory value at once and writes to disk in the background, so
        // nothing here waits for the write.
        editor.putBoolean(key, value).apply();
    }

    public static TextView findActivityTextView(Activity activity, int id) {
        return (TextView) activity.findViewById(id);
    }

    public static View inflate(LayoutInflater inflater, ViewGroup parent, int layout) {
        // Passing false uses parent only for layout parameters; the caller must add the returned
        // view to a hierarchy itself.
        return inflater.inflate(layout, parent, false);
    }

    public static TextView findTextView(View view, int id) {
        return (TextView) view.findViewById(id);
    }

    public static String getStringWithArg(Context context, Object arg, Object[] args, int index, int res) {
        return StringUtils.formatString(context, arg, args, index, res);
    }
}
