package X;

/** A coroutine's continuation: kotlin's Continuation over any value. */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
