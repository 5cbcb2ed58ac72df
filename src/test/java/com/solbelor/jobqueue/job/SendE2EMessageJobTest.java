/*
 * Runs a step on a SendE2EMessageJob with distribution type 3 that throws OutOfMemoryError. It
 * expects a checked OutOfMemoryException carrying the error's simple class name as its message and
 * the same distribution type.
 */
package com.solbelor.jobqueue.job;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import org.junit.Test;

/** Running out of memory while sending fails the job with a checked exception. */
public class SendE2EMessageJobTest {
    @Test
    public void outOfMemoryBecomesCheckedExceptionWithDistributionType() {
        try {
            new SendE2EMessageJob(3).runStep(() -> {
                throw new OutOfMemoryError();
            });
            fail();
        } catch (SendE2EMessageJob$OutOfMemoryException e) {
            assertEquals("OutOfMemoryError", e.getMessage());
            assertEquals(3, e.messageDistributionType);
            // The cast to Object lets the compiler accept the instanceof check against the
            // exception's static type.
            assertFalse((Object) e instanceof RuntimeException);
        }
    }
}
