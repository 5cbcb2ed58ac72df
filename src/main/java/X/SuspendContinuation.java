package X;

/** A coroutine's continuation (Continuation under its obfuscated name). */
public interface SuspendContinuation extends Continuation {
}
