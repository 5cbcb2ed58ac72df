package app.lookup;

import java.util.ArrayList;
import java.util.List;

/** A poll's results: the message it belongs to and its options. */
public class PollResults {
    /**
     * Null until set, and while null PollResultsNavigator never matches a results screen.
     */
    public String messageId;
    public final List<PollOption> options = new ArrayList<>();
}
