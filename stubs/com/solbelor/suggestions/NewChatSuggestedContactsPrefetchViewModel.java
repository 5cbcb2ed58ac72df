// Stand-in for the new-chat suggestions view model (suggestions come from the server): prefetch fetches once, refresh fetches again.
package com.solbelor.suggestions;

import androidx.lifecycle.ViewModel;

import app.lookup.NewChatSuggestedContactsPrefetchContinuation;
import app.lookup.NewChatSuggestedContactsRefreshContinuation;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class NewChatSuggestedContactsPrefetchViewModel extends ViewModel {
    public List<Object> suggestions;
    Continuation<Object> waiting;

    public void onServerResponse(List<?> contacts) {
        Continuation<Object> c = waiting;
        waiting = null;
        c.resumeWith(contacts);
    }

    /** The suggestions, fetched only when there are none yet. */
    public static Object prefetchSuggestions(NewChatSuggestedContactsPrefetchViewModel vm, Continuation cont) {
        NewChatSuggestedContactsPrefetchContinuation f;
        if (cont instanceof NewChatSuggestedContactsPrefetchContinuation && (((NewChatSuggestedContactsPrefetchContinuation) cont).label & Integer.MIN_VALUE) != 0) {
            f = (NewChatSuggestedContactsPrefetchContinuation) cont;
            f.label -= Integer.MIN_VALUE;
        } else {
            f = new NewChatSuggestedContactsPrefetchContinuation(vm, cont);
        }
        switch (f.label) {
            case 0:
                if (vm.suggestions != null) {
                    return vm.suggestions;
                }
                f.stateObject0 = vm;
                f.label = 1;
                // This stub sends no request; the fetch only waits until onServerResponse supplies
                // the contact list.
                vm.waiting = f;
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 1:
                ResultKt.throwOnFailure(f.result);
                ((NewChatSuggestedContactsPrefetchViewModel) f.stateObject0).suggestions = new ArrayList<>((List<?>) f.result);
                return ((NewChatSuggestedContactsPrefetchViewModel) f.stateObject0).suggestions;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Fetches the suggestions again and replaces the kept ones. */
    public static Object refreshSuggestions(NewChatSuggestedContactsPrefetchViewModel vm, Continuation cont) {
        NewChatSuggestedContactsRefreshContinuation f;
        if (cont instanceof NewChatSuggestedContactsRefreshContinuation && (((NewChatSuggestedContactsRefreshContinuation) cont).label & Integer.MIN_VALUE) != 0) {
            f = (NewChatSuggestedContactsRefreshContinuation) cont;
            f.label -= Integer.MIN_VALUE;
        } else {
            f = new NewChatSuggestedContactsRefreshContinuation(vm, cont);
        }
        switch (f.label) {
            case 0:
                f.stateObject0 = vm;
                f.label = 1;
                // As with prefetching, nothing is requested here; the refresh waits for
                // onServerResponse.
                vm.waiting = f;
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 1:
                ResultKt.throwOnFailure(f.result);
                ((NewChatSuggestedContactsPrefetchViewModel) f.stateObject0).suggestions = new ArrayList<>((List<?>) f.result);
                return ((NewChatSuggestedContactsPrefetchViewModel) f.stateObject0).suggestions;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
