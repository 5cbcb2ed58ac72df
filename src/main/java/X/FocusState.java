package X;

/** Whether the screen has the user's focus. */
public class FocusState {
    /**
     * False until set; nothing here updates it.
     */
    public boolean active;
}
