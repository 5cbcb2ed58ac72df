package com.solbelor.jobqueue.job;

/** Sends a message end-to-end encrypted; running out of memory on the way fails it with a checked exception. */
public class SendE2EMessageJob {
    /**
     * Set once and carried into the exception when a step runs out of memory.
     */
    public final int messageDistributionType;

    public SendE2EMessageJob(int messageDistributionType) {
        this.messageDistributionType = messageDistributionType;
    }

    /** Runs one encrypt-and-send step; an OutOfMemoryError becomes the job's OutOfMemoryException. */
    public void runStep(Runnable step) throws SendE2EMessageJob$OutOfMemoryException {
        try {
            step.run();
        } catch (OutOfMemoryError e) {
            // Only OutOfMemoryError is converted; any other throwable from the step propagates as
            // it is.
            throw new SendE2EMessageJob$OutOfMemoryException(messageDistributionType);
        }
    }
}
