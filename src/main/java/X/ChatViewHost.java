package X;

/** Base of the chat and group info screens. */
public class ChatViewHost extends LocaleActivity {
    /**
     * Plain public fields, null until set, inherited by both kinds of screen.
     */
    public Object stateTracker;
    public GroupPermissions permissions;
    public Object chatDataStore;
}
