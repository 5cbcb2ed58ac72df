package X;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/** The chat history settings of each settings screen. */
public class ChatHistoryManager {
    public final Map<Activity, Object> settings = new HashMap<>();

    /**
     * An unknown host gives a SettingsResult wrapping null, not a null result.
     */
    public SettingsResult getSettingsFor(Activity host) {
        return new SettingsResult(settings.get(host));
    }
}
