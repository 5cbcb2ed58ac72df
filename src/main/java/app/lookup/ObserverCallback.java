package app.lookup;

/** What an observation reports to. */
public class ObserverCallback {
}
