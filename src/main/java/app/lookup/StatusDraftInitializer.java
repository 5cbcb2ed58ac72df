/*
 * Sets the draft's initialized flag to true; a null draft throws NullPointerException.
 */
package app.lookup;

public class StatusDraftInitializer {
    public static void initialize(StatusDraft draft) {
        draft.initialized = true;
    }
}
