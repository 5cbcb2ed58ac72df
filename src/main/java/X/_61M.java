package X;

import kotlinx.coroutines.channels.BufferOverflow;

/** What a full flow buffer does (kotlinx's BufferOverflow): A00 makes the sender wait. */
public final class _61M {
    /**
     * Suspending the sender loses no value, unlike the dropping choices.
     */
    public static final BufferOverflow A00 = BufferOverflow.SUSPEND;

    private _61M() {
    }
}
