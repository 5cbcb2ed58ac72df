/*
 * Forwards thirteen collaborators, among them a media cache, a retry policy, a config reader, a
 * response parser, a request builder and a connection pool, to the Assembled constructor in the
 * order received, and declares nothing else.
 */
package app.lookup;

public class SyncEngine extends Assembled {
    public SyncEngine(ChatLogger chatLogger, ConversationSource conversationSource, MediaCache2 mediaCache2, RetryPolicy2 retryPolicy2, WallpaperSession wallpaperSession, WaSharedPreferences waSharedPreferences, ConfigReader configReader, ResponseParser responseParser, ServerConfig serverConfig, DispatchHelper dispatchHelper, RequestBuilder requestBuilder, ConnectionState connectionState, ConnectionPool connectionPool) {
        super(chatLogger, conversationSource, mediaCache2, retryPolicy2, wallpaperSession, waSharedPreferences, configReader, responseParser, serverConfig, dispatchHelper, requestBuilder, connectionState, connectionPool);
    }
}
