/*
 * Offers four unrelated dependency sets as overloaded constructors, each passing its arguments in
 * the same order to Assembled. Which overload runs is fixed by the static types of the caller's
 * arguments, and each super call is likewise fixed by the parameter types declared here.
 */
package app.lookup;

public class ChatController extends Assembled {
    /**
     * Eight dependencies; shares ConversationSource, CallStateHolder, SessionStateHolder,
     * MessageStore and AbProps with the twenty-argument overload.
     */
    public ChatController(ConversationSource conversationSource, CallStateHolder callStateHolder, SessionStateHolder sessionStateHolder, MessageStore messageStore, DeviceInfo2 deviceInfo2, GroupRepository2 groupRepository2, TimerService timerService, AbProps abProps) {
        super(conversationSource, callStateHolder, sessionStateHolder, messageStore, deviceInfo2, groupRepository2, timerService, abProps);
    }

    /**
     * The largest set, twenty dependencies, ending with VoiceSettings and UsageTracker.
     */
    public ChatController(SessionConfig sessionConfig, ChatLogger chatLogger, ConversationSource conversationSource, BannerDelegate bannerDelegate, ConfigChannel configChannel, VoipPresenter voipPresenter, CallStateHolder callStateHolder, SessionStateHolder sessionStateHolder, WorkerState workerState, StatusPlaybackHelper statusPlaybackHelper, LinkPresenter linkPresenter, LocaleHelper localeHelper, MessageStore messageStore, ConfigStore configStore, AbProps abProps, ReturnTimer returnTimer, ChatMediaLoader chatMediaLoader, CallBridge callBridge, VoiceSettings voiceSettings, UsageTracker usageTracker) {
        super(sessionConfig, chatLogger, conversationSource, bannerDelegate, configChannel, voipPresenter, callStateHolder, sessionStateHolder, workerState, statusPlaybackHelper, linkPresenter, localeHelper, messageStore, configStore, abProps, returnTimer, chatMediaLoader, callBridge, voiceSettings, usageTracker);
    }

    /**
     * Takes a ChatHandler and a ChatGate, both Assembled subclasses in this package.
     */
    public ChatController(ChatHandler chatHandler, ChatGate chatGate) {
        super(chatHandler, chatGate);
    }

    /**
     * Also eight parameters, but with DeviceInfo where the first has DeviceInfo2; a call passing
     * untyped null for all eight would be ambiguous between the two and fail to compile.
     */
    public ChatController(SyncCallback syncCallback, ChatSource chatSource, ContextHolder contextHolder, AbProps abProps, NotificationHelper notificationHelper, DeviceInfo deviceInfo, CloudCallback cloudCallback, ButtonHandler buttonHandler) {
        super(syncCallback, chatSource, contextHolder, abProps, notificationHelper, deviceInfo, cloudCallback, buttonHandler);
    }
}
