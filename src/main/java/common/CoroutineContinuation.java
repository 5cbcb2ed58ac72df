package common;

import X.Continuation;

/** A coroutine's continuation (the runtime's Continuation under this package's name). */
public interface CoroutineContinuation extends Continuation {
}
