/*
 * Forwards eleven collaborators to Assembled: logging, a retry policy, the wallpaper session,
 * profile and contact sources, a config reader, response parsing, filtering, listening, request
 * building and caching.
 */
package app.lookup;

public class ContactController extends Assembled {
    public ContactController(ChatLogger chatLogger, RetryPolicy2 retryPolicy2, WallpaperSession wallpaperSession, ProfileStore profileStore, ContactSource contactSource, ConfigReader configReader, ResponseParser responseParser, ContactFilter contactFilter, ContactListener contactListener, RequestBuilder requestBuilder, ContactCache contactCache) {
        super(chatLogger, retryPolicy2, wallpaperSession, profileStore, contactSource, configReader, responseParser, contactFilter, contactListener, requestBuilder, contactCache);
    }
}
