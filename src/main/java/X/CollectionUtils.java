/*
 * Stateless one-line helpers for unchecked casts, component lookups, reading a text field, and
 * creating new objects and collections. Each one either returns a fresh object or forwards to the
 * argument it receives.
 */
package X;

import android.widget.EditText;
import android.view.View;
import com.solbelor.WaTextView;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class CollectionUtils {

    /**
     * Unboxes the value. A null obj throws NullPointerException, and a value that is not a Boolean
     * throws ClassCastException.
     */
    public static boolean toBoolean(Object obj) {
        return (Boolean) obj;
    }

    /**
     * Casts whatever searchConfig.get() returns; a value of any other type throws
     * ClassCastException.
     */
    public static SearchConfig getSearchConfig(AppComponent component) {
        return (SearchConfig) component.searchConfig.get();
    }

    public static ChatConfig getChatConfig(AppComponent component) {
        return (ChatConfig) component.chatConfig.get();
    }

    public static String getTextString(EditText field) {
        return field.getText().toString();
    }

    /** The failure of a step that is not supported. */
    public static RuntimeException createException() {
        return new UnsupportedOperationException();
    }

    /** A new event (one that differs from every earlier one). */
    public static Object createEvent() {
        return new Object();
    }

    public static HashSet newHashSet() {
        return new HashSet<>();
    }

    /**
     * Appends o to the builder, changing it, and returns the whole builder's text rather than just
     * o's. A null o appends "null".
     */
    public static String appendObjectToString(Object o, StringBuilder builder) {
        return builder.append(o).toString();
    }

    public static void setLiveValue(LiveEvent event, Object value) {
        event.setValue(value);
    }

    public static List createList() {
        return new ArrayList<>();
    }

    public static WaTextView findWaTextView(View view, int id) {
        return (WaTextView) view.findViewById(id);
    }
}
