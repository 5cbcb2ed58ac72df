package X;

public class ConversationClickEvent extends ClickEvent {
    public final ViewState A00;

    public ConversationClickEvent(ViewState viewState) {
        // The view state is stored as given and never replaced.
        A00 = viewState;
    }
}
