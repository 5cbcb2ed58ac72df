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

/**
 * View model factory with two targets whose roles depend on kind. The requested class is not
 * consulted.
 */
public class ChatViewModelFactory implements ViewModelFactory {
    public final int kind;
    public Object target;
    public Object target2;

    public ChatViewModelFactory(Object target, int kind, Object target2) {
        this.kind = kind;
        this.target = target;
        this.target2 = target2;
    }

    @Override // X.ViewModelFactory
    public BaseViewModel createViewModel(Class cls) {
        int kind = this.kind;
        // Nonzero kind: target is a ChatHost and target2 a ChatKeyHelper, producing a ChatLoader.
        // Kind 0 swaps roles: target is ChatArgs and target2 a ChatScreenHolder.
        if (kind != 0) {
            ChatHost chatHost = (ChatHost) this.target;
            ChatKeyHelper chatKeyHelper = (ChatKeyHelper) this.target2;
            AppComponent appComponent = chatHost.A00.A03;
            MessageStore messageStore = (MessageStore) appComponent.A4M.get();
            MediaStore mediaStore = (MediaStore) appComponent.ALK.get();
            ChatSettings chatSettings = (ChatSettings) appComponent.A4m.get();
            ChatLoader chatLoader = new ChatLoader(messageStore, chatSettings, chatKeyHelper, mediaStore);
            // A00 is replaced through A03 first. The next line then reads the replaced value, so
            // these two steps must stay in this order.
            chatLoader.A00 = chatLoader.A03.A01(ChatKeyHelper.A02(chatLoader.A00));
            chatLoader.A05.A0A(chatLoader.A04.A00(chatLoader.A00));
            return chatLoader;
        }
        ChatScreenHolder chatScreenHolder = (ChatScreenHolder) this.target2;
        ChatArgs chatArgs = (ChatArgs) this.target;
        AppComponent appComponent2 = chatScreenHolder.A00.A03;
        ThreadUtils threadUtils = (ThreadUtils) appComponent2.A55.get();
        ChatConfig chatConfig = BuildInfo.A0Y(appComponent2);
        ChatPrefs chatPrefs = (ChatPrefs) appComponent2.A3a.get();
        ChatNotifier chatNotifier = (ChatNotifier) appComponent2.AIb.get();
        ChatDraftStore chatDraftStore = (ChatDraftStore) appComponent2.A4L.get();
        MessageStore messageStore2 = (MessageStore) appComponent2.A4M.get();
        ChatMessageCache chatMessageCache = (ChatMessageCache) appComponent2.AN6.get();
        MediaStore mediaStore2 = (MediaStore) appComponent2.ALK.get();
        ChatTypingState chatTypingState = (ChatTypingState) appComponent2.AGj.get();
        ChatBlocker chatBlocker = (ChatBlocker) appComponent2.ANX.get();
        ChatPresence chatPresence = (ChatPresence) appComponent2.A3o.get();
        MediaLoader mediaLoader = (MediaLoader) appComponent2.AEN.get();
        ChatGroupInfo chatGroupInfo = (ChatGroupInfo) appComponent2.A4p.get();
        ChatSearch chatSearch = (ChatSearch) appComponent2.A96.get();
        ChatUnread chatUnread = (ChatUnread) appComponent2.A9F.get();
        ChatViewModel chatViewModel = new ChatViewModel(threadUtils, chatPresence, chatDraftStore, messageStore2, chatMessageCache, chatBlocker, chatPrefs, chatGroupInfo, chatUnread, chatSearch, mediaLoader, mediaStore2, chatArgs, chatNotifier, chatTypingState, chatConfig);
        // Tasks 20, 18 and 21 are scheduled, then task 22 is posted through A0V. This happens
        // after construction, so each task receives a fully built view model.
        ChatScheduler chatScheduler = chatViewModel.A0S;
        ChatScheduler.A00(chatScheduler, chatViewModel, 20);
        ChatScheduler.A00(chatScheduler, chatViewModel, 18);
        ChatScheduler.A00(chatScheduler, chatViewModel, 21);
        chatViewModel.A0V.AbB(new ChatViewModelTaskRunnable(chatViewModel, 22));
        return chatViewModel;
    }
}
