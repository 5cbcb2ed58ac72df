package app.lookup;

import kotlin.coroutines.Continuation;

import com.solbelor.group.GetSubgroupsManager;

public final class GetSubgroupsContinuation extends BaseContinuation {
    public final GetSubgroupsManager owner;
    public Object result;
    public int label;
    public Object stateObject0;
    public Object stateObject1;

    public GetSubgroupsContinuation(final GetSubgroupsManager owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Passing this frame lets fetchSubgroups find that it is resuming and take up its saved
        // state.
        return GetSubgroupsManager.fetchSubgroups(this.owner, null, null, this);
    }
}
