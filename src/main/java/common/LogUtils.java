/*
 * Logs the builder's text with prefix and value added at info level; the builder keeps what is
 * appended.
 */
package common;

import com.lanvedor.util.Log;

public final class LogUtils {
    private LogUtils() {
    }

    public static void logWithPrefix(StringBuilder builder, String prefix, Object value) {
        Log.i(builder.append(prefix).append(value).toString());
    }
}
