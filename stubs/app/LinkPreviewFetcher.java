// Stand-in for the link-preview fetcher (the network): it reads the page's title when there is a connection, on a worker thread.
package app;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LinkPreviewFetcher {
    private static final Pattern TITLE = Pattern.compile("<title>(.*?)</title>", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

    public static void fetch(UiHandler ui, MediaSettings settings, LinkPreviewCallback callback, LocaleProvider locale,
            Connectivity connectivity, String url) {
        if (!connectivity.isConnected()) {
            ui.post(() -> callback.onPreview(null));
            return;
        }
        new Thread(() -> {
            String title = null;
            try (InputStream in = new URL(url).openStream()) {
                Matcher m = TITLE.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                title = m.find() ? m.group(1).trim() : null;
            } catch (Exception e) {
                title = null;
            }
            String found = title;
            ui.post(() -> callback.onPreview(found));
        }).start();
    }
}
