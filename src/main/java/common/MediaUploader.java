package common;

import java.util.concurrent.Executor;

/** Uploads the media of a payment flow; its owner's executor runs the outcome. */
public class MediaUploader {
    public static class Owner {
        public final Executor executor;

        public Owner(Executor executor) {
            this.executor = executor;
        }
    }

    public final Owner owner;

    /**
     * The owner only wraps the executor given; the outcome tasks run wherever that executor runs
     * them.
     */
    public MediaUploader(Executor executor) {
        this.owner = new Owner(executor);
    }
}
