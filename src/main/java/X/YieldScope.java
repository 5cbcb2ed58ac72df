package X;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Runs a sequence's block step by step: each yield suspends the block until the next element is
 * asked for. It is the block's completion, so the block's end ends the iteration.
 */
public class YieldScope implements Iterator<Object>, Continuation {
    private final SuspendFunction block;
    private boolean started;
    private boolean done;
    private boolean ready;
    private Object nextValue;
    private Iterator<?> pending;
    private Continuation step;

    public YieldScope(SuspendFunction block) {
        this.block = block;
    }

    /**
     * Keeps one value and the step to resume; returning the marker suspends the block until next
     * takes the value.
     */
    public Object yieldValue(Object value, Continuation next) {
        nextValue = value;
        ready = true;
        step = next;
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    /** Yields every element of the sequence before next resumes; does not suspend for an empty one. */
    public Object yieldAll(Continuation next, Sequence sequence) {
        Iterator<Object> iterator = sequence.iterator();
        if (!iterator.hasNext()) {
            return Coroutines.UNIT;
        }
        // next draws straight from pending until it runs dry; then hasNext resumes the block.
        pending = iterator;
        step = next;
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public boolean hasNext() {
        // Loops until a value is ready, pending has more, or the block ends; each pass runs the
        // block to its next suspension. A second call with ready set changes nothing.
        while (!ready) {
            if (pending != null) {
                if (pending.hasNext()) {
                    return true;
                }
                pending = null;
            }
            if (done) {
                return false;
            }
            if (!started) {
                started = true;
                // this is passed as receiver and completion; a block that ends without suspending
                // is done at once.
                if (!Coroutines.isSuspended(block.invoke(this, this))) {
                    done = true;
                }
            } else {
                // step is cleared before resuming, since the block may set a new one while it
                // runs.
                Continuation s = step;
                step = null;
                s.resumeWith(Coroutines.UNIT);
            }
        }
        return true;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Elements from yieldAll leave ready untouched.
        if (pending != null) {
            return pending.next();
        }
        ready = false;
        Object value = nextValue;
        nextValue = null;
        return value;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        // A block that threw rethrows here, inside hasNext; a normal end stops the iteration.
        ResultKt.throwOnFailure(result);
        done = true;
    }
}
