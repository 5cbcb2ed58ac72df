package X;

import com.facebook.redex.ChatViewModelTaskRunnable;

/** Runs a chat view model's tasks, in the order given, on the main thread. */
public class ChatScheduler {
    private final ThreadUtils threadUtils;

    public ChatScheduler(ThreadUtils threadUtils) {
        this.threadUtils = threadUtils;
    }

    public static void schedule(ChatScheduler scheduler, ChatViewModel viewModel, int task) {
        // Hands the view model and task number to a runnable that runs on the UI thread.
        scheduler.threadUtils.runOnUiThread(new ChatViewModelTaskRunnable(viewModel, task));
    }
}
