package app;

import android.util.Patterns;

import java.util.regex.Matcher;

public class LinkHelper {
    public static final int DEFAULT_STYLE = 0;

    /** The first web address in the text, or null. */
    public static String extract(String text) {
        if (text == null) {
            return null;
        }
        Matcher m = Patterns.WEB_URL.matcher(text);
        // Only the first match counts; later addresses are ignored.
        return m.find() ? m.group() : null;
    }

    /** The address with a scheme (https when it has none). */
    public static String format(String link, int style) {
        // Any text holding "://" is kept as is, whatever its scheme.
        return link.contains("://") ? link : "https://" + link;
    }
}
