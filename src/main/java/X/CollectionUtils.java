package X;

import android.widget.EditText;

public class CollectionUtils {

    public static boolean toBoolean(Object obj) {
        return (Boolean) obj;
    }

    public static SearchConfig A0V(AppComponent component) {
        return (SearchConfig) component.searchConfig.get();
    }

    public static ChatConfig A0e(AppComponent component) {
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
}
