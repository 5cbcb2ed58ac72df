package app;

/** A group-info query, and its answer: kind "invite" asks for the open invites, any other for the members. */
public class GroupInfo extends WebQueryItem {
    public String kind;

    /**
     * Leaves kind, environment and config unset.
     */
    public GroupInfo() {
    }

    public GroupInfo(Environment environment, Config config, String kind) {
        super(environment, config);
        this.kind = kind;
    }
}
