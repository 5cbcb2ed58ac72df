package app.lookup;

import kotlin.coroutines.Continuation;

import com.lanvedor.calling.screenshare.ScreenShareViewModel;

public final class ScreenShareModelContinuation extends BaseContinuation {
    public final ScreenShareViewModel owner;
    public Object result;
    public int label;
    /**
     * Object slots that resumeScreenShare reads back after it resumes.
     */
    public Object stateObject0;
    public Object stateObject1;

    public ScreenShareModelContinuation(final ScreenShareViewModel owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The owner is the second argument here, not the first.
        return ScreenShareViewModel.resumeScreenShare(null, this.owner, this);
    }
}
