/*
 * Builds one of two chat view models for a ViewModelFactory caller, chosen by kind. Kind 0 builds
 * a ChatViewModel from chat arguments and services taken from the app component's providers. Any
 * other kind builds a ChatLoader for a chat host and key helper. The two Object fields hold
 * different types for each kind, so kind must match what was passed in or the casts throw. Before
 * returning, the loader path queues the chat's messages for media loading, and the view model path
 * starts its start-up tasks.
 */
package com.facebook.redex;

import X.AppComponent;
import X.BaseViewModel;
import X.BuildInfo;
import X.ChatArgs;
import X.ChatBlocker;
import X.ChatConfig;
import X.ChatDraftStore;
import X.ChatGroupInfo;
import X.ChatHost;
import X.ChatKeyHelper;
import X.ChatLoader;
import X.ChatMessageCache;
import X.ChatNotifier;
import X.ChatPrefs;
import X.ChatPresence;
import X.ChatScheduler;
import X.ChatScreenHolder;
import X.ChatSearch;
import X.ChatSettings;
import X.ChatTypingState;
import X.ChatUnread;
import X.ChatViewModel;
import X.MediaLoader;
import X.MediaStore;
import X.MessageStore;
import X.ThreadUtils;
import X.ViewModelFactory;

public class ChatViewModelFactory implements ViewModelFactory {
    public final int kind;
    public Object target;
    public Object target2;

    /**
     * For kind 0, target is the ChatArgs and target2 the ChatScreenHolder. For other kinds, target
     * is the ChatHost and target2 the ChatKeyHelper.
     */
    public ChatViewModelFactory(Object target, int kind, Object target2) {
        this.kind = kind;
        this.target = target;
        this.target2 = target2;
    }

    /**
     * cls is never read; the result depends only on kind.
     */
    @Override // X.ViewModelFactory
    public BaseViewModel createViewModel(Class cls) {
        int kind = this.kind;
        // Every nonzero kind takes the loader path, not just 1.
        if (kind != 0) {
            ChatHost chatHost = (ChatHost) this.target;
            ChatKeyHelper chatKeyHelper = (ChatKeyHelper) this.target2;
            AppComponent appComponent = chatHost.hostComponent.appComponent;
            MessageStore messageStore = (MessageStore) appComponent.chatMessageStoreProvider.get();
            MediaStore mediaStore = (MediaStore) appComponent.mediaStoreProvider.get();
            ChatSettings chatSettings = (ChatSettings) appComponent.chatSettingsProvider.get();
            ChatLoader chatLoader = new ChatLoader(messageStore, chatSettings, chatKeyHelper, mediaStore);
            // chatJid is replaced through chatKeyHelper first. The next line then reads the replaced value, so
            // these two steps must stay in this order.
            chatLoader.chatJid = chatLoader.chatKeyHelper.fromKeyString(ChatKeyHelper.toKeyString(chatLoader.chatJid));
            // Uses the chatJid that was just normalised, so the messages queued on the media store
            // belong to the re-parsed key.
            chatLoader.mediaStore.queueForLoading(chatLoader.messageStore.getMessages(chatLoader.chatJid));
            return chatLoader;
        }
        ChatScreenHolder chatScreenHolder = (ChatScreenHolder) this.target2;
        ChatArgs chatArgs = (ChatArgs) this.target;
        AppComponent appComponent2 = chatScreenHolder.hostComponent.appComponent;
        ThreadUtils threadUtils = (ThreadUtils) appComponent2.threadUtilsProvider.get();
        // The chat config comes from BuildInfo given the app component, not from a provider like
        // the other dependencies.
        ChatConfig chatConfig = BuildInfo.getChatConfig(appComponent2);
        ChatPrefs chatPrefs = (ChatPrefs) appComponent2.chatPrefsProvider.get();
        ChatNotifier chatNotifier = (ChatNotifier) appComponent2.notifierProvider.get();
        ChatDraftStore chatDraftStore = (ChatDraftStore) appComponent2.chatDraftStoreProvider.get();
        MessageStore messageStore2 = (MessageStore) appComponent2.chatMessageStoreProvider.get();
        ChatMessageCache chatMessageCache = (ChatMessageCache) appComponent2.chatMessageCacheProvider.get();
        MediaStore mediaStore2 = (MediaStore) appComponent2.mediaStoreProvider.get();
        ChatTypingState chatTypingState = (ChatTypingState) appComponent2.chatTypingStateProvider.get();
        ChatBlocker chatBlocker = (ChatBlocker) appComponent2.chatBlockerProvider.get();
        ChatPresence chatPresence = (ChatPresence) appComponent2.chatPresenceProvider.get();
        MediaLoader mediaLoader = (MediaLoader) appComponent2.mediaLoaderProvider.get();
        ChatGroupInfo chatGroupInfo = (ChatGroupInfo) appComponent2.chatGroupInfoProvider.get();
        ChatSearch chatSearch = (ChatSearch) appComponent2.chatSearchProvider.get();
        ChatUnread chatUnread = (ChatUnread) appComponent2.chatUnreadProvider.get();
        ChatViewModel chatViewModel = new ChatViewModel(threadUtils, chatPresence, chatDraftStore, messageStore2, chatMessageCache, chatBlocker, chatPrefs, chatGroupInfo, chatUnread, chatSearch, mediaLoader, mediaStore2, chatArgs, chatNotifier, chatTypingState, chatConfig);
        // Tasks 20, 18 and 21 are scheduled, then task 22 is posted through threadUtils. This happens
        // after construction, so each task receives a fully built view model.
        ChatScheduler chatScheduler = chatViewModel.chatScheduler;
        ChatScheduler.schedule(chatScheduler, chatViewModel, 20);
        ChatScheduler.schedule(chatScheduler, chatViewModel, 18);
        ChatScheduler.schedule(chatScheduler, chatViewModel, 21);
        // Unlike the three scheduled tasks, task 22 is wrapped in a ChatViewModelTaskRunnable and
        // handed to threadUtils.runOnUiThread; when run, it calls runTask(22) on the view model.
        chatViewModel.threadUtils.runOnUiThread(new ChatViewModelTaskRunnable(chatViewModel, 22));
        return chatViewModel;
    }
}
