package app.lookup;

/** Each call makes a new MediaExecutor. */
public class MediaExecutorModule {
    public static MediaExecutor provide() {
        return new MediaExecutor();
    }
}
