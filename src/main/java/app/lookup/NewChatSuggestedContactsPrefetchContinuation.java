package app.lookup;

import kotlin.coroutines.Continuation;

import com.solbelor.suggestions.NewChatSuggestedContactsPrefetchViewModel;

public final class NewChatSuggestedContactsPrefetchContinuation extends BaseContinuation {
    public final NewChatSuggestedContactsPrefetchViewModel owner;
    public Object result;
    public int label;
    /**
     * Object slots prefetchSuggestions fills before suspending and reads back after.
     */
    public Object stateObject0;
    public Object stateObject1;
    public Object stateObject2;

    public NewChatSuggestedContactsPrefetchContinuation(final NewChatSuggestedContactsPrefetchViewModel owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Reusing this frame keeps label and saved state between suspensions.
        return NewChatSuggestedContactsPrefetchViewModel.prefetchSuggestions(this.owner, this);
    }
}
