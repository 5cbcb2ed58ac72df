package app.lookup;

/** Each call makes a new MediaLogger. */
public class MediaLoggerModule {
    public static MediaLogger provide() {
        return new MediaLogger();
    }
}
