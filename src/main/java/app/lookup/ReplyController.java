/*
 * Passes twelve dependencies, covering conversations, call state, navigation, session state,
 * messages, groups, timers, props, media policy, themes and usage tracking, to the Assembled
 * constructor in the order received.
 */
package app.lookup;

public class ReplyController extends Assembled {
    public ReplyController(ConversationSource conversationSource, CallStateHolder callStateHolder, ReturnNavigator returnNavigator, SessionStateHolder sessionStateHolder, WallpaperSession wallpaperSession, MessageStore messageStore, GroupRepository2 groupRepository2, TimerService timerService, AbProps abProps, MediaPolicy mediaPolicy, ThemeStore themeStore, UsageTracker usageTracker) {
        super(conversationSource, callStateHolder, returnNavigator, sessionStateHolder, wallpaperSession, messageStore, groupRepository2, timerService, abProps, mediaPolicy, themeStore, usageTracker);
    }
}
