package app.lookup;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Server properties by name; one the server has not sent reads as 0. */
public class MediaCache2 extends MediaCache {
    public static final String GIF_PROVIDER = "gif_provider";
    public final Map<String, Integer> values = new ConcurrentHashMap<>();

    public int getInt(String name) {
        // A value of 0 cannot tell an unsent property from one the server sent as 0.
        // ConcurrentHashMap rejects null keys, so a null name throws NullPointerException.
        return values.getOrDefault(name, 0);
    }
}
