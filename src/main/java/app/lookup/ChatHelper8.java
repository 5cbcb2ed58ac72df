/*
 * Forwards twenty dependencies to Assembled in declaration order. The numbered helpers arrive as
 * ChatHelper3, ChatHelper2, ChatHelper4, ChatHelper6, ChatHelper5, not in numeric order, and are
 * forwarded in that same sequence. Each parameter type differs, so a misplaced argument fails to
 * compile.
 */
package app.lookup;

public class ChatHelper8 extends Assembled {
    public ChatHelper8(ChatSource chatSource, ButtonHelper buttonHelper, AudioHelper audioHelper, SessionStateHolder sessionStateHolder, LocaleHelper localeHelper, WallpaperSession wallpaperSession, MessageStore messageStore, ProfileStore profileStore, InteractiveLinks interactiveLinks, ExportCache exportCache, AbProps abProps, ConnectionState connectionState, ChatHelper3 chatHelper3, ChatHelper2 chatHelper2, ChatHelper4 chatHelper4, ChatHelper6 chatHelper6, ChatHelper5 chatHelper5, ExportHandler exportHandler, UsageTracker usageTracker, DeferredValue deferredValue) {
        super(chatSource, buttonHelper, audioHelper, sessionStateHolder, localeHelper, wallpaperSession, messageStore, profileStore, interactiveLinks, exportCache, abProps, connectionState, chatHelper3, chatHelper2, chatHelper4, chatHelper6, chatHelper5, exportHandler, usageTracker, deferredValue);
    }
}
