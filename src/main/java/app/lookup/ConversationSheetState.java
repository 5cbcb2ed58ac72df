/*
 * Holds one mutable SheetContent field, null until a caller sets it.
 */
package app.lookup;

public class ConversationSheetState {
    public SheetContent content;
}
