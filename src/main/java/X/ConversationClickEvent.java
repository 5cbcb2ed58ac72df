/*
 * A click event that carries one view state, set once at construction.
 */
package X;

public class ConversationClickEvent extends ClickEvent {
    public final ViewState viewState;

    public ConversationClickEvent(ViewState viewState) {
        this.viewState = viewState;
    }
}
