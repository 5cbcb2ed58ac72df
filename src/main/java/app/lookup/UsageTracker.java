package app.lookup;

/** The app's workers, used as a type. */
public class UsageTracker {
}
