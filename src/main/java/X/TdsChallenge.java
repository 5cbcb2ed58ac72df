package X;

/** The web challenge of a 3-D Secure step-up. */
public class TdsChallenge {
    public final String challengeId;
    public final String url;
    public final String payload;

    /**
     * All three strings are stored as given; none is checked for null.
     */
    public TdsChallenge(String challengeId, String url, String payload) {
        this.challengeId = challengeId;
        this.url = url;
        this.payload = payload;
    }
}
