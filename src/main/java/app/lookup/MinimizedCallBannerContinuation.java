package app.lookup;

import kotlin.coroutines.Continuation;

import com.lanvedor.calling.banner.viewmodel.MinimizedCallBannerUseCase;

public final class MinimizedCallBannerContinuation extends BaseContinuation {
    public final MinimizedCallBannerUseCase owner;
    public Object result;
    public int label;
    /**
     * Four object slots keep updateBanner's locals across suspension points.
     */
    public Object stateObject0;
    public Object stateObject1;
    public Object stateObject2;
    public Object stateObject3;

    public MinimizedCallBannerContinuation(final MinimizedCallBannerUseCase owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The frame is the second argument; the null and the false flags are not the inputs that
        // matter on resume.
        return this.owner.updateBanner(null, this, false, false);
    }
}
