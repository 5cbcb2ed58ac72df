package X;

import com.lanvedor.jid.GroupJid;
import com.solbelor.community.CommunityTabViewModel;
import com.solbelor.data.KindedMessageObserver;

import java.util.concurrent.Executor;

public final class ExecutorUtils {
    private ExecutorUtils() {
    }

    /** Runs the observer's work for the group off the caller's thread (kind 39: the community tab marks the group active). */
    public static void executeForJid(Executor executor, KindedMessageObserver observer, GroupJid jid, int kind) {
        // Other kinds do nothing; for kind 39 the target must be a CommunityTabViewModel, or the
        // cast throws on the executor.
        if (kind == 39) {
            executor.execute(() -> ((CommunityTabViewModel) observer.target).onGroupMessage(jid));
        }
    }
}
