/*
 * Collects twenty-nine collaborators, including a newsletter link launcher from outside this
 * package, and forwards them unchanged and in declared order to the Assembled constructor; the
 * class adds no fields or methods.
 */
package app.lookup;

import com.solbelor.newsletter.NewsletterLinkLauncher;

public class ChatScreen extends Assembled {
    /**
     * The three settings parts arrive as A, then C, then B near the end, and the super call keeps
     * that order; every parameter type differs, so a misplaced argument is a compile error.
     */
    public ChatScreen(ChatSettingsA chatSettingsA, ChatSettingsC chatSettingsC, AuthStore authStore, ChatSource chatSource, PresenceTracker presenceTracker, ChatFilter chatFilter, ChatFormatter chatFormatter, SyncSource syncSource, LocaleHelper localeHelper, WallpaperSession wallpaperSession, MessageStore messageStore, DrawState drawState, StatusSource statusSource, MediaFileStore mediaFileStore, EmojiRepository emojiRepository, AbProps abProps, ChatRouter chatRouter, ExportQueue exportQueue, GroupSettings groupSettings, MediaState mediaState, ChatLookup chatLookup, NewsletterLinkLauncher newsletterLinkLauncher, NewsletterInfo newsletterInfo, ChatTheme chatTheme, ChatSettingsStore chatSettingsStore, ChatSettingsB chatSettingsB, PollService pollService, UsageTracker usageTracker, ChatAudit chatAudit) {
        super(chatSettingsA, chatSettingsC, authStore, chatSource, presenceTracker, chatFilter, chatFormatter, syncSource, localeHelper, wallpaperSession, messageStore, drawState, statusSource, mediaFileStore, emojiRepository, abProps, chatRouter, exportQueue, groupSettings, mediaState, chatLookup, newsletterLinkLauncher, newsletterInfo, chatTheme, chatSettingsStore, chatSettingsB, pollService, usageTracker, chatAudit);
    }
}
