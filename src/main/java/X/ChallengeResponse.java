package X;

import java.util.List;

/** The challenge form: one section, or several items. */
public class ChallengeResponse {
    public final ChallengeSection section;
    public final List items;

    /**
     * Both arguments are stored as given; nothing here checks either for null.
     */
    public ChallengeResponse(ChallengeSection section, List items) {
        this.section = section;
        this.items = items;
    }
}
