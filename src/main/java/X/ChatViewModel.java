/*
 * Keeps the sixteen constructor arguments in order and logs every task number given to runTask.
 * Its ChatScheduler shares the ThreadUtils, and ChatScheduler.schedule posts a runnable for this
 * model and a task to the UI thread.
 */
package X;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A chat screen's state; deps are its constructor arguments, tasksRun the start-up tasks done. */
public class ChatViewModel extends BaseViewModel {
    public final List<Object> deps;
    public final ChatScheduler chatScheduler;
    public final ThreadUtils threadUtils;
    public final List<Integer> tasksRun = new ArrayList<>();

    public ChatViewModel(ThreadUtils threadUtils, ChatPresence chatPresence, ChatDraftStore chatDraftStore, MessageStore messageStore, ChatMessageCache chatMessageCache, ChatBlocker chatBlocker, ChatPrefs chatPrefs, ChatGroupInfo chatGroupInfo, ChatUnread chatUnread, ChatSearch chatSearch, MediaLoader mediaLoader, MediaStore mediaStore, ChatArgs chatArgs, ChatNotifier chatNotifier, ChatTypingState chatTypingState, ChatConfig chatConfig) {
        // Arrays.asList gives a fixed-size list, so add and remove throw. Index 0 is threadUtils
        // and index 15 is chatConfig.
        deps = Arrays.asList(threadUtils, chatPresence, chatDraftStore, messageStore, chatMessageCache, chatBlocker, chatPrefs, chatGroupInfo, chatUnread, chatSearch, mediaLoader, mediaStore, chatArgs, chatNotifier, chatTypingState, chatConfig);
        chatScheduler = new ChatScheduler(threadUtils);
        this.threadUtils = threadUtils;
    }

    public void runTask(int task) {
        // Appends in call order and keeps duplicates, so running task 3 twice gives [3, 3].
        tasksRun.add(task);
    }
}
