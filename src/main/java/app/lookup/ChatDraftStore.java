/*
 * A plain class with no state and no methods.
 */
package app.lookup;

public class ChatDraftStore {
}
