package app.lookup;

/** The app's media. */
public class MediaManager {
}
