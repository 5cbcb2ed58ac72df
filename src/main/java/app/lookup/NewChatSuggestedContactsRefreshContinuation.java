package app.lookup;

import kotlin.coroutines.Continuation;

import com.solbelor.suggestions.NewChatSuggestedContactsPrefetchViewModel;

public final class NewChatSuggestedContactsRefreshContinuation extends BaseContinuation {
    public final NewChatSuggestedContactsPrefetchViewModel owner;
    public Object result;
    public int label;
    /**
     * Saved objects that refreshSuggestions needs after each suspension point.
     */
    public Object stateObject0;
    public Object stateObject1;
    public Object stateObject2;

    public NewChatSuggestedContactsRefreshContinuation(final NewChatSuggestedContactsPrefetchViewModel owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // It calls refreshSuggestions, not prefetchSuggestions, although both frames share an
        // owner type.
        return NewChatSuggestedContactsPrefetchViewModel.refreshSuggestions(this.owner, this);
    }
}
