package app.lookup;

/** A call participant as the tiles show them. */
public class ParticipantState {
    /**
     * All three flags start false until set.
     */
    public boolean muted;
    public boolean active;
    public boolean hidden;
}
