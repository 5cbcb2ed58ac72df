package app.lookup;

import kotlin.coroutines.Continuation;

import com.lanvedor.calling.avatar.data.FetchAvatarEffectUseCase;

public final class FetchAvatarEffectContinuation extends BaseContinuation {
    public final FetchAvatarEffectUseCase owner;
    public Object result;
    public int label;
    /**
     * Object slots saved across suspension points, written and read only by fetchAvatarEffect.
     */
    public Object stateObject0;
    public Object stateObject1;
    public Object stateObject2;

    public FetchAvatarEffectContinuation(final FetchAvatarEffectUseCase owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Both nulls mean the resumed call depends on this frame, not on its parameters.
        return this.owner.fetchAvatarEffect(null, null, this);
    }
}
