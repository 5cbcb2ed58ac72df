package X;

import java.util.ArrayList;
import java.util.List;

/** Media of the loaded messages; pending lists the messages whose media is to be loaded. */
public class MediaStore {
    public final List pending = new ArrayList();

    public void queueForLoading(List messages) {
        // Appends in the given order. Duplicates are kept, and nothing is loaded here.
        pending.addAll(messages);
    }
}
