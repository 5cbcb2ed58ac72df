package X;

import java.util.Date;
import java.util.Objects;

public class BuildInfo {

    public static long toLong(Object obj) {
        return ((Number) obj).longValue();
    }

    public static Date toDate(long millis) {
        return new Date(millis);
    }

    /** Whether the observed value is the one this toggle stands for. */
    public static boolean isSameValue(Object obj, ToggleListener listener) {
        return Objects.equals(obj, listener.value);
    }

    public static ChatConfig A0Y(AppComponent component) {
        return (ChatConfig) component.chatConfig.get();
    }

    public static void setLiveValue(LiveEvent live, Object value) {
        live.setValue(value);
    }
}
